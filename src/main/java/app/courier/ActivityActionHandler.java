/*
 * Turns a one-argument callback into one of six actions, picked by the kind fixed at construction.
 * Kinds 0 and 1 open driving directions or the dialer through a MainActivity, and show a
 * view-model message if the launch throws. Kind 2 passes a Throwable to the receiver's l method,
 * and kind 3 adds a callback to the receiver's s0 list. Kind 4 moves focus in a direction, and
 * every other kind turns a hardware key event into text or an edit command for a text field. The
 * receiver is the superclass field e, cast in each branch to the type that branch expects.
 */
package app.courier;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import com.defterya.kurye.MainActivity;

public final class ActivityActionHandler extends l5.h_2 implements k5.c_2 {
    /**
     * Chooses the branch that i runs. It never changes, so each instance always does the same
     * thing.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to l5.h_2. Only kind is stored here.
     */
    public ActivityActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        x4.n_2 unit = x4.n_2.a;
        int kind = this.kind;
        Boolean moved = null;
        // A receiver whose type does not match the kind fails with a ClassCastException when its
        // branch casts it.
        Object receiver = this.e;
        switch (kind) {
            case 0:
                String address = (String) obj;
                l5.j_2.e("p0", address);
                MainActivity mainActivity = (MainActivity) receiver;
                mainActivity.getClass();
                Object openResult;
                // Any Throwable from startActivity is caught, for example when no app handles the
                // intent. The result is unit on success, or the value from t2.a_2.j on failure.
                try {
                    // The address is encoded before it is appended, so reserved characters stay
                    // inside the destination parameter; for example, "Main St 5" becomes
                    // "Main%20St%205".
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.google.com/maps/dir/?api=1&travelmode=driving&destination=" + Uri.encode(address))));
                    openResult = unit;
                } catch (Throwable th) {
                    openResult = t2.a_2.j(th);
                }
                // The message is set only when x4.j_2.a gives non-null for the captured result.
                // The method returns unit either way.
                if (x4.j_2.a(openResult) != null) {
                    mainActivity.getViewModel().setMessage("Harita uygulaması açılamadı.");
                }
                return unit;
            case 1:
                String phone = (String) obj;
                l5.j_2.e("p0", phone);
                MainActivity dialActivity = (MainActivity) receiver;
                dialActivity.getClass();
                StringBuilder sb = new StringBuilder();
                int length = phone.length();
                // Keeps only digits and '+', so "(555) 010-2030" becomes "5550102030". Input with
                // neither gives an empty number after "tel:".
                for (int index = 0; index < length; index++) {
                    char charAt = phone.charAt(index);
                    if (Character.isDigit(charAt) || charAt == '+') {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                l5.j_2.d("toString(...)", digits);
                Object dialResult;
                try {
                    // A DIAL intent only opens the dialer with the number filled in. It does not
                    // place the call.
                    dialActivity.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(digits))));
                    dialResult = unit;
                } catch (Throwable th2) {
                    dialResult = t2.a_2.j(th2);
                }
                if (x4.j_2.a(dialResult) != null) {
                    // The message shows the phone string as received, not the filtered digits.
                    dialActivity.getViewModel().setMessage("Arama ekranı açılamadı. Numara: ".concat(phone));
                }
                return unit;
            case 2:
                Throwable error = (Throwable) obj;
                ((u5.t0_2) receiver).l(error);
                return unit;
            case 3:
                k5.a_2 action = (k5.a_2) obj;
                l0.d_2 callbacks = ((v1.r_2) receiver).s0;
                // b is called only when h returns false for this action. The branch returns unit
                // either way.
                if (!callbacks.h(action)) {
                    callbacks.b(action);
                }
                return unit;
            case 4:
                int direction = ((a1.b_2) obj).a;
                v1.r_2 ownerView = (v1.r_2) receiver;
                ownerView.getClass();
                // Directions 7 and 8 skip the search, which leaves moved null, so the result is
                // false.
                if (direction != 7 && direction != 8) {
                    Number androidDirection = a1.d_2.I(direction);
                    // A direction that a1.d_2.I cannot map throws instead of searching.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    b1.d_2 focusedBounds = ownerView.v();
                    // If the view reports focused bounds, the search starts from that rectangle.
                    // Otherwise FocusFinder starts from the view's currently focused child.
                    Rect rect = focusedBounds != null ? c1.m0_2.t(focusedBounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View next = rect == null ? focusFinder.findNextFocus(ownerView, ownerView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(ownerView, rect, intValue);
                    if (next != null) {
                        // moved stays null when no candidate view is found.
                        moved = Boolean.valueOf(a1.d_2.D(next, intValue, rect));
                    }
                }
                // Comparing with Boolean.TRUE turns both null and false into false.
                return Boolean.valueOf(l5.j_2.a(moved, Boolean.TRUE));
            default:
                KeyEvent keyEvent = ((m1.b_2) obj).a;
                y.r0_2 keyInput = (y.r0_2) receiver;
                c0.a1_2 textState = keyInput.f;
                boolean editable = keyInput.d;
                j2.a_2 commitCommand = null;
                // Only key-down events (action 0) whose character is not an ISO control character
                // can produce text. All others go to the command mapping below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    y.x_2 deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember the accent and combine it with the next key
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // The pending accent is cleared before combining, so it affects one key
                        // only. If getDeadChar returns 0, the plain character is typed and the
                        // accent is dropped.
                        Integer pendingAccent = deadKeys.a;
                        if (pendingAccent != null) {
                            deadKeys.a = null;
                            int combined = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = combined == 0 ? Integer.valueOf(unicodeChar) : Integer.valueOf(combined);
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint builds the commit string, so a code point above the BMP
                        // becomes a surrogate pair.
                        commitCommand = new j2.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    }
                }
                if (commitCommand == null) {
                    // With no text to commit, the event is only handled when m1.c_2.E returns 2.
                    // Otherwise it is reported as not consumed.
                    if (m1.c_2.E(keyEvent) != 2) {
                        return Boolean.FALSE;
                    }
                    // keyInput.j maps the event to a command number. A result of 0 means nothing
                    // runs and the method returns false.
                    int keyCommand = keyInput.j.a(keyEvent);
                    if (keyCommand != 0) {
                        int needsEditable;
                        // Commands in the first group run even on read-only fields, while the
                        // second group needs an editable field. Any number outside both groups
                        // throws.
                        switch (keyCommand) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                needsEditable = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                needsEditable = 1;
                                break;
                            default:
                                throw null;
                        }
                        // The second group of commands only runs when the field is editable
                        if (needsEditable == 0 || editable) {
                            // handledRef starts true and is handed to j0.n1_2. Its value after the
                            // command has run becomes the return value.
                            kotlin.jvm.internal.Ref.BooleanRef handledRef = new kotlin.jvm.internal.Ref.BooleanRef();
                            handledRef.element = true;
                            j0.n1_2 applyCommand = new j0.n1_2(keyCommand, keyInput, handledRef);
                            j2.z_2 textValue = keyInput.c;
                            // The editor is built from the current text value plus keyInput.g,
                            // keyInput.a.d() and textState, and the command acts on it.
                            c0.q0_2 editor = new c0.q0_2(textValue, keyInput.g, keyInput.a.d(), textState);
                            applyCommand.i(editor);
                            // keyInput.k gets a new value only if the editor's f differs from
                            // textValue.b or its g differs from textValue.a. A command that
                            // changes nothing sends no update.
                            if (!d2.i0_2.a(editor.f, textValue.b) || !l5.j_2.a(editor.g, textValue.a)) {
                                keyInput.k.i(j2.z_2.a(textValue, editor.g, editor.f, 4));
                            }
                            y.a1_2 inputState = keyInput.h;
                            if (inputState != null) {
                                // inputState.e is set after any command runs, whether or not the
                                // text changed.
                                inputState.e = true;
                            }
                            return Boolean.valueOf(handledRef.element);
                        }
                        return Boolean.FALSE;
                    }
                    return Boolean.FALSE;
                } else if (!editable) {
                    return Boolean.FALSE;
                } else {
                    // Committing the text clears textState.a and reports the event as consumed.
                    keyInput.a(EditCommands.of(commitCommand));
                    textState.a = null;
                    return Boolean.TRUE;
                }
        }
    }
}
