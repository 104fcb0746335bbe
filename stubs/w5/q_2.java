package w5;

/** Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its minified name: c is cancel. */
public interface q_2 {
    /** ReceiveChannel.cancel(cause). */
    void c(java.util.concurrent.CancellationException cause);
}
