package v;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.IntSize;

/** Stand-in for foundation's BringIntoViewResponderNode (internal) under its minified name: q is its responder. */
public final class g_2 {
    public final ContentInViewNode q;

    public g_2(ContentInViewNode responder) {
        q = responder;
    }

    /**
     * Stand-in for foundation's ContentInViewNode (internal): x is the viewport size (IntSize, packed), t the queue of
     * bring-into-view requests, y whether its scroll animation runs.
     */
    public static final class ContentInViewNode {
        public long x;
        public final Requests t = new Requests();
        public boolean y;

        /** isMaxVisible(bounds, size): the bounds lie inside the viewport. */
        public boolean A0(b1.d_2 bounds, long size) {
            // Checks both axes; the library checks only the scroll axis, and also counts bounds
            // covering the whole viewport as visible.
            int width = (Integer) bridge.Library.call(IntSize.class, "getWidth-impl", size);
            int height = (Integer) bridge.Library.call(IntSize.class, "getHeight-impl", size);
            Rect rect = bounds.rect;
            return rect.getLeft() >= 0f && rect.getTop() >= 0f && rect.getRight() <= width && rect.getBottom() <= height;
        }

        /** launchAnimation(): this stand-in has no scroll animation; it marks one as running. */
        public void B0() {
            y = true;
        }
    }

    /** BringIntoViewRequestPriorityQueue: a holds the requests (q.h_2). */
    public static final class Requests {
        public final l0.d_2 a = new l0.d_2();
    }
}
