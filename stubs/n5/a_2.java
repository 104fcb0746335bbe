package n5;

/** Stand-in for a minified class that R8 merged from several libraries (Compose's sp and scroll helpers, OkHttp's toMediaType, icon caches); each member says what it stands for. */
public final class a_2 {
    private a_2() {
    }

    // ---- OkHttp's toMediaType ----

    /** okhttp3.MediaType.get (String.toMediaType()); throws IllegalArgumentException for a malformed type. */
    public static d6.p_2 q(String mediaType) {
        return new d6.p_2(okhttp3.MediaType.get(mediaType));
    }
}
