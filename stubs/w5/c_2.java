package w5;

import kotlinx.coroutines.channels.Channel;

/** Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) under its minified name: wraps the real one. */
public class c_2 implements q_2, bridge.Real {
    public final Channel<Object> channel;

    public c_2(Channel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public Object real() {
        return channel;
    }

    @Override
    public void c(java.util.concurrent.CancellationException cause) {
        channel.cancel(cause);
    }
}
