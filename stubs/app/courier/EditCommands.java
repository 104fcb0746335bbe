package app.courier;

import java.util.List;

/** Stand-in for Kotlin's listOf(element) of edit commands under a readable name (wrapped commands are handed on as the real ones). */
public final class EditCommands {
    private EditCommands() {
    }

    /** listOf(command). */
    public static List<Object> of(Object command) {
        return kotlin.collections.CollectionsKt.listOf(bridge.Real.of(command));
    }
}
