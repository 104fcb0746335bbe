package e1;

/** Stand-in for Compose's LazyListInterval under its minified name: (key, contentType, itemContent) of an items() call. */
public final class b_2 {
    public final k5.c_2 key;
    public final k5.c_2 type;
    public final r0.a_2 item;

    public b_2(k5.c_2 key, k5.c_2 type, r0.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
