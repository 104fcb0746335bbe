package a1;

/** Stand-in for Compose's FocusDirection (an inline class) under its minified name: the boxed one, a is its value. */
public final class b_2 {
    public final int a;

    public b_2(int value) {
        a = value;
    }
}
