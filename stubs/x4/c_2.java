package x4;

/** Stand-in for kotlin.Function (the marker every function type has) under its minified name. */
public interface c_2 extends kotlin.Function<Object> {
}
