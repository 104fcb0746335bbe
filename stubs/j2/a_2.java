package j2;

import androidx.compose.ui.text.input.CommitTextCommand;

/** Stand-in for Compose's CommitTextCommand under its minified name: wraps the real one. */
public final class a_2 implements bridge.Real {
    public final CommitTextCommand command;

    /** CommitTextCommand(text, newCursorPosition). */
    public a_2(String text, int newCursorPosition) {
        command = new CommitTextCommand(text, newCursorPosition);
    }

    @Override
    public Object real() {
        return command;
    }
}
