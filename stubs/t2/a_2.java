package t2;

/** Stand-in for a minified class that R8 merged from several libraries (Kotlin's Result helpers, Compose's clip, ...); each member says what it stands for. */
public final class a_2 {
    private a_2() {
    }
}
