package ui;

/** Stand-in under a readable name whose only member, start, is Compose's Modifier companion (v0.n_2.a). */
public final class Arrangement {
    /** Modifier (the companion). */
    public static final v0.n_2 start = v0.n_2.a;

    private Arrangement() {
    }
}
