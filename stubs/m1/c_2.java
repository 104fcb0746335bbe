package m1;

/** Stand-in for a minified class that R8 merged from several libraries (Compose's LazyColumn, icon getters, awaitEachGesture, ...); each member says what it stands for. */
public final class c_2 {
    private c_2() {
    }
}
