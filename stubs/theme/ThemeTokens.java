package theme;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in under a readable name for material-icons-core's ExitToApp backing field and Compose's Int.sp. */
public final class ThemeTokens {
    /** Backing field of Icons.AutoMirrored.Filled.ExitToApp (the files build the icon while it is null). */
    public static vector.ImageVector logoutIcon;

    private ThemeTokens() {
    }

    /** value.sp, as its packed TextUnit long. */
    public static long fontSize(int value) {
        return TextUnitKt.getSp(value);
    }
}
