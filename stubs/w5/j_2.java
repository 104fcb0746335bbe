package w5;

/** Stand-in for kotlinx.coroutines.channels' ChannelKt under its minified name: a is Channel(capacity, onBufferOverflow). */
public final class j_2 {
    private j_2() {
    }

    /** Channel$default(capacity, onBufferOverflow): the mask leaves onUndeliveredElement at its default. */
    public static c_2 a(int capacity, int defaults, Object onBufferOverflow) {
        // Ignores defaults, unlike Channel$default, which substitutes SUSPEND.
        return new c_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow, null));
    }
}
