package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.RefreshKt;

/** Stand-in for material-icons-core's icons under a readable name: Lock's and ExitToApp's backing fields, Refresh and Delete. */
public final class AppIcons {
    /** Backing field of Icons.Filled.Lock (the files build the icon while it is null). */
    public static vector.ImageVector lockIcon;
    /** Backing field of Icons.AutoMirrored.Filled.ExitToApp (the files build the icon while it is null). */
    public static vector.ImageVector logoutIcon;

    private AppIcons() {
    }

    /** Icons.Filled.Refresh. */
    public static vector.ImageVector refresh() {
        return vector.ImageVector.of(RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Delete (the PIN keypad's "sil" key). */
    public static vector.ImageVector delete() {
        return vector.ImageVector.of(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
