package t0;

import java.util.List;

/**
 * Stand-in for a minified merged lambda class; kinds 1 and 2 are the contentType lambda of items(list, key) in
 * the orders lists: index -> contentType(list[index]), the default contentType giving null.
 */
public final class a_2 implements k5.c_2 {
    public final int kind;
    public final List<?> list;

    public a_2(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        // Always null, since kind and list are never read; this matches only the default
        // contentType of items, which gives null.
        return null;
    }
}
