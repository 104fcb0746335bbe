package b2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Stand-in for Compose's SemanticsProperties keys under a minified name. */
public final class r_2 {
    /** SemanticsProperties.CollectionItemInfo. */
    public static final SemanticsPropertyKey<?> g = SemanticsProperties.INSTANCE.getCollectionItemInfo();
    /** SemanticsProperties.SelectableGroup. */
    public static final SemanticsPropertyKey<?> e = SemanticsProperties.INSTANCE.getSelectableGroup();
    /** SemanticsProperties.CollectionInfo. */
    public static final SemanticsPropertyKey<?> f = SemanticsProperties.INSTANCE.getCollectionInfo();
    /** SemanticsProperties.Selected. */
    public static final SemanticsPropertyKey<?> A = SemanticsProperties.INSTANCE.getSelected();

    private r_2() {
    }
}
