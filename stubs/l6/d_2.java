package l6;

/** Stand-in for material-icons-core's Icons.Filled.Search backing field under its minified name. */
public final class d_2 {
    /** Backing field of Icons.Filled.Search (the files build the icon while it is null). */
    public static i1.f_2 c_3;

    private d_2() {
    }
}
