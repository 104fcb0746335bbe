package c0;

import java.util.List;

/**
 * Stand-in for a minified merged lambda class; kinds 4 and 5 are the contentType lambda of items(list) in the
 * report lists: index -> contentType(list[index]), the default contentType giving null.
 */
public final class n0_2 implements k5.c_2 {
    public final int kind;
    public final List<?> list;

    public n0_2(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        // Always null, whatever the index, kind or list. A contentType lambda given to items()
        // would instead be applied to list[index].
        return null;
    }
}
