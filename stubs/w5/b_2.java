package w5;

import kotlinx.coroutines.channels.ChannelIterator;

/** Stand-in for kotlinx.coroutines.channels.ChannelIterator under its minified name: b is hasNext, c is next. */
public final class b_2 {
    public final ChannelIterator<Object> iterator;

    /** channel.iterator(). */
    public b_2(c_2 channel) {
        iterator = channel.channel.iterator();
    }

    /** hasNext() (suspends; the continuation is typed Object so that Kotlin callers may pass it). */
    @SuppressWarnings("unchecked")
    public Object b(Object continuation) {
        return iterator.hasNext((kotlin.coroutines.Continuation<? super Boolean>) continuation);
    }

    /** next(). */
    public Object c() {
        return iterator.next();
    }
}
