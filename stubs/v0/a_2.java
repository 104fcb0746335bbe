package v0;

import androidx.compose.ui.ComposedModifierKt;

/** Stand-in for Compose's ComposedModifierKt under its minified name. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static q_2 c(j0.p_2 composer, q_2 modifier) {
        return new q_2(ComposedModifierKt.materializeModifier(composer.composer, modifier.modifier));
    }

    /** composed(factory), the body of a windowInsetsPadding modifier: the factory's own library function builds it. */
    public static q_2 a(q_2 modifier, s.y0_2 factory) {
        return new q_2(factory.apply(modifier.modifier));
    }
}
