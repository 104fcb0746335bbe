package n5;

/** Stand-in for a minified class that R8 merged from several libraries (Compose's sp and scroll helpers, OkHttp's toMediaType, icon caches); each member says what it stands for. */
public final class a_2 {
    private a_2() {
    }

    // Compose: sp and scroll helpers.

    /** value.sp, as the packed TextUnit. */
    public static long v(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** rememberScrollState() (initial 0 is the default, bit 0). */
    public static androidx.compose.foundation.ScrollState M(j0.p_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.composer, 0, 1);
    }

    /** horizontalScroll(state) with the library's defaults (enabled, default fling, not reversed). */
    public static v0.q_2 y(v0.q_2 modifier, androidx.compose.foundation.ScrollState state) {
        return new v0.q_2(androidx.compose.foundation.ScrollKt.horizontalScroll(modifier.modifier, state, true, null, false));
    }

    /** verticalScroll(state) with the library's defaults (enabled, default fling, not reversed). */
    public static v0.q_2 R(v0.q_2 modifier, androidx.compose.foundation.ScrollState state) {
        return new v0.q_2(androidx.compose.foundation.ScrollKt.verticalScroll(modifier.modifier, state, true, null, false));
    }

    // Material icons: the LocationOn getter and the backing fields of Place and Check (the files build those while null).

    /** Backing field of Icons.Filled.Place. */
    public static i1.f_2 d;

    /** Backing field of Icons.Filled.Check. */
    public static i1.f_2 b;

    /** Icons.Filled.LocationOn: addresses, "Yol tarifi" and the map action. */
    public static i1.f_2 r() {
        return vector.ImageVector.of(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    // ---- OkHttp's toMediaType ----

    /** okhttp3.MediaType.get (String.toMediaType()); throws IllegalArgumentException for a malformed type. */
    public static d6.p_2 q(String mediaType) {
        return new d6.p_2(okhttp3.MediaType.get(mediaType));
    }
}
