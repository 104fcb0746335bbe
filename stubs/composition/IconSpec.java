package composition;

/** Stand-in for Compose's ComposableLambdaImpl under a readable name; hands on to r0.a_2 (through lambdas.IconSpec). */
public class IconSpec extends lambdas.IconSpec {
    public IconSpec(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
