package symbols;

import androidx.compose.material.icons.filled.MoreVertKt;

/** Stand-in for material-icons-core's icons under a readable name: MoreVert's getter (the overflow menu) and DateRange's backing field. */
public final class Icons {
    /** Backing field of Icons.Filled.DateRange (the files build the icon while it is null). */
    public static vector.ImageVector dateRange;

    private Icons() {
    }

    /** Icons.Filled.MoreVert: the top bar's overflow menu and the order actions button. */
    public static vector.ImageVector moreVert() {
        return vector.ImageVector.of(MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
