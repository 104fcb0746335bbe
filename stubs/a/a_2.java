package a;

/** Stand-in for a minified class that R8 merged from several libraries (Compose's BorderStroke and icon getters, Kotlin's until, ...); each member says what it stands for. */
public final class a_2 {
    private a_2() {
    }
}
