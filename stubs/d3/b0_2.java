package d3;

/** Stand-in for a kotlinx-coroutines-android Runnable (the block a HandlerContext posts) under its minified name (type only). */
public interface b0_2 extends Runnable {
}
