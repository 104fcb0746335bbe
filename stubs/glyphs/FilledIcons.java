package glyphs;

/** Stand-in for material-icons-core's Icons.Filled.Star backing field under a readable name. */
public final class FilledIcons {
    /** Backing field of Icons.Filled.Star (the files build the icon while it is null). */
    public static vector.ImageVector star;

    private FilledIcons() {
    }
}
