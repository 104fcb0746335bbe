/*
 * Click handler that drives either one boolean state holder or a plain callback, chosen by id. Ids
 * 0 and 4 write true, id 2 flips the value, and ids 1, 3, 5, 6 and 7 write false. Any other id
 * runs the stored Function0.
 */
package app.courier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoolStateAction implements k5.a_2 {
    /**
     * Holds a j0.z0_2 for ids 0 to 7 and a Function0, possibly null, for any other id; a
     * mismatched type fails with ClassCastException on invoke.
     */
    public final Object state;

    public final int id;

    public BoolStateAction(int i, Object obj) {
        this.id = i;
        this.state = obj;
    }

    /** The same click, for callers that take it as k5.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ((j0.z0_2) this.state).setValue(Boolean.TRUE);
                break;
            case 1:
                ((j0.z0_2) this.state).setValue(Boolean.FALSE);
                break;
            case 2:
                j0.z0_2 toggle = (j0.z0_2) this.state;
                // Reads the current Boolean and writes its negation, so true becomes false; a null
                // value fails on unboxing.
                toggle.setValue(!((Boolean) toggle.getValue()).booleanValue());
                break;
            case 3:
                ((j0.z0_2) this.state).setValue(Boolean.FALSE);
                break;
            case 4:
                ((j0.z0_2) this.state).setValue(Boolean.TRUE);
                break;
            case 5:
                ((j0.z0_2) this.state).setValue(Boolean.FALSE);
                break;
            case 6:
                ((j0.z0_2) this.state).setValue(Boolean.FALSE);
                break;
            case 7:
                ((j0.z0_2) this.state).setValue(Boolean.FALSE);
                break;
            default:
                Function0 callback = (Function0) this.state;
                // A null callback is skipped, so the call still returns Unit.INSTANCE.
                if (callback != null) {
                    callback.invoke();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
