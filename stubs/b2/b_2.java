package b2;

import androidx.compose.ui.semantics.CollectionInfo;

/** Stand-in for Compose's semantics CollectionInfo under its minified name: wraps the real one (a rowCount, b columnCount). */
public final class b_2 implements bridge.Real {
    public final CollectionInfo info;
    public final int a;
    public final int b;

    public b_2(CollectionInfo info) {
        this.info = info;
        a = info.getRowCount();
        b = info.getColumnCount();
    }

    @Override
    public Object real() {
        return info;
    }
}
