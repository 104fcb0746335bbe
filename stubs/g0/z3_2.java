package g0;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in for material3's Typography under its minified name: wraps the real Typography; g and h are its
 * titleLarge and titleMedium. Styles read back from the theme come as material.TextStyleSet, a subclass.
 */
public class z3_2 implements bridge.Real {
    public final Typography typography;
    public final d2.j0_2 g;
    public final d2.j0_2 h;

    /** Typography(...) with its defaults mask: the given styles fill the parameters whose bits are clear, in order. */
    public z3_2(d2.j0_2 s0, d2.j0_2 s1, d2.j0_2 s2, d2.j0_2 s3, d2.j0_2 s4, int defaults) {
        this(construct(new d2.j0_2[] {s0, s1, s2, s3, s4}, defaults));
    }

    protected z3_2(Typography typography) {
        this.typography = typography;
        g = new d2.j0_2(typography.getTitleLarge());
        h = new d2.j0_2(typography.getTitleMedium());
    }

    private static Typography construct(d2.j0_2[] given, int defaults) {
        Object[] args = new Object[17];
        Class<?>[] types = new Class<?>[17];
        for (int i = 0, next = 0; i < 15; i++) {
            types[i] = TextStyle.class;
            args[i] = (defaults >>> i & 1) == 0 && next < given.length ? bridge.Real.of(given[next++]) : null;
        }
        types[15] = int.class;
        args[15] = defaults;
        types[16] = DefaultConstructorMarker.class;
        try {
            return Typography.class.getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object real() {
        return typography;
    }
}
