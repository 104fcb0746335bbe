package y5;

/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its minified name: d context, e capacity, f onBufferOverflow. */
public abstract class f_2 {
    /** ChannelFlow.context. */
    public kotlin.coroutines.CoroutineContext d;
    /** ChannelFlow.capacity. */
    public int e;
    /** ChannelFlow.onBufferOverflow. */
    public kotlinx.coroutines.channels.BufferOverflow f;
}
