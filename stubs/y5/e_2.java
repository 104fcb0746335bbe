package y5;

/** Stand-in for ChannelFlow's collectToFun lambda under its minified name; type only (see w5.o_2). */
public final class e_2 {
    /**
     * Keeps none of its arguments.
     */
    public e_2(f_2 flow, b5.d_2 completion, int kind) {
    }
}
