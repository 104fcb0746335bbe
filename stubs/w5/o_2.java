package w5;

/**
 * Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its minified name: the channel a produce
 * coroutine sends to, read by the collector. Only the library fragment that fuses a ChannelFlow builds it, and
 * the app never runs that fragment, so starting it (g0) is not handed on.
 */
public final class o_2 extends c_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public o_2(kotlin.coroutines.CoroutineContext context, c_2 channel) {
        super(channel.channel);
        this.context = context;
    }

    /** AbstractCoroutine.start(start, receiver, block). */
    public void g0(kotlinx.coroutines.CoroutineStart start, Object receiver, Object block) {
        throw new UnsupportedOperationException("ProducerCoroutine.start is library code the app does not run");
    }
}
