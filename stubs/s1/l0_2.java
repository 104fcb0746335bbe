package s1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainerKt;

/** Stand-in for compose-ui's PinnableContainerKt under a minified name. */
public final class l0_2 {
    /** LocalPinnableContainer. */
    @SuppressWarnings("unchecked")
    public static final j0.y_2 a = new j0.y_2((ProvidableCompositionLocal<Object>) (Object) PinnableContainerKt.getLocalPinnableContainer());

    private l0_2() {
    }
}
