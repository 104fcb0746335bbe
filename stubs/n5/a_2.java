package n5;

/** Stand-in for a minified class that R8 merged from several libraries (Compose's sp and scroll helpers, OkHttp's toMediaType, icon caches); each member says what it stands for. */
public final class a_2 {
    private a_2() {
    }
}
