package n5;

/** Stand-in for a minified class that R8 merged from several libraries (Compose's sp and scroll helpers, OkHttp's toMediaType, icon caches); each member says what it stands for. */
public final class a_2 {
    private a_2() {
    }

    // Material icons: the LocationOn getter and the backing fields of Place and Check (the files build those while null).

    /** Backing field of Icons.Filled.Place. */
    public static i1.f_2 d;

    /** Backing field of Icons.Filled.Check. */
    public static i1.f_2 b;

    /** Icons.Filled.LocationOn: addresses, "Yol tarifi" and the map action. */
    public static i1.f_2 r() {
        return vector.VectorIcon.of(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
