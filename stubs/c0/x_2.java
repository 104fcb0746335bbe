package c0;

import java.util.List;

/**
 * Stand-in for a minified merged lambda class; kinds 23 and 24 are the key lambda of items(list, key) in the
 * orders lists: index -> key(list[index]).
 */
public final class x_2 implements k5.c_2 {
    public final k5.c_2 key;
    public final int kind;
    public final List<?> list;

    public x_2(k5.c_2 key, int kind, List<?> list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return key.i(list.get((Integer) index));
    }
}
