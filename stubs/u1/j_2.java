package u1;

/** Stand-in for Compose's ComposeUiNode under its minified name: b is its Companion. */
public final class j_2 {
    /** ComposeUiNode.Companion. */
    public static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;

    private j_2() {
    }
}
