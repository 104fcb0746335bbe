package composition;

/** Stand-in for Compose's Composer.Companion under a readable name: empty is the empty marker. */
public final class Slots {
    public static final EmptySlot empty = j0.l_2.a;

    private Slots() {
    }
}
