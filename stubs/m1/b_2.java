package m1;

import android.view.KeyEvent;

/** Stand-in for Compose's KeyEvent (an inline class over the platform KeyEvent) under its minified name: the boxed one, a is the platform event. */
public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        a = event;
    }
}
