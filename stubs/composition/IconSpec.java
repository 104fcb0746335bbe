package composition;

/** Stand-in for Compose's ComposableLambdaImpl under a readable name; hands on to r0.a_2. */
public class IconSpec extends r0.a_2 {
    public IconSpec(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
