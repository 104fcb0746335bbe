package j0;

import kotlin.Unit;

/**
 * Stand-in for the key-command lambda of foundation's TextFieldKeyInput (internal) under its minified name: runs
 * one key command on the prepared selection (c0.q0_2). This stand-in has no command table of its own, so the
 * selection stays as it is; the key input and the handled flag are kept as they came.
 */
public final class n1_2 implements k5.c_2 {
    public final int command;
    public final Object keyInput;
    public final Object handled;

    public n1_2(int command, Object keyInput, Object handled) {
        this.command = command;
        this.keyInput = keyInput;
        this.handled = handled;
    }

    @Override
    public Object i(Object selection) {
        return Unit.INSTANCE;
    }
}
