package l0;

import androidx.compose.runtime.collection.MutableVector;

/** Stand-in for Compose's MutableVector under its minified name: wraps a real one (d is its content, f its size). */
public final class d_2 implements bridge.Real {
    public final MutableVector<Object> vector = new MutableVector<>(new Object[16], 0);

    /** content. */
    public Object[] getD() {
        return vector.getContent();
    }

    /** size. */
    public int getF() {
        return vector.getSize();
    }

    /** add(index, element). */
    public void a(int index, Object element) {
        vector.add(index, element);
    }

    /** add(element). */
    public boolean b(Object element) {
        return vector.add(element);
    }

    /** contains(element). */
    public boolean h(Object element) {
        return vector.contains(element);
    }

    /** remove(element). */
    public boolean remove(Object element) {
        return vector.remove(element);
    }

    @Override
    public Object real() {
        return vector;
    }
}
