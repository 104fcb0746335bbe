/*
 * Each instance writes to one state, and kind selects how the incoming text is cleaned before
 * setValue. Kind 0 upper-cases the text and keeps letters, digits and '-'. Kinds 7 and 8 keep
 * digits only, and kind 3 stores the text unchanged. The remaining kinds pass the text to t5.d_2.U
 * or to T with a per-kind number: 11, 10, 120, 500, 150 or 255.
 */
package app.courier;

import java.util.Locale;

/**
 * Filters and limits text field input before storing it in the state.
 */
public final class TextInputFilter implements k5.c_2 {
    public final j0.z0_2 state;
    public final int kind;

    public TextInputFilter(j0.z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object it) {
        int kind = this.kind;
        String text = (String) it;
        switch (kind) {
            case 0: {
                // Upper-case letters, digits and '-' only
                l5.j_2.e("it", text);
                // Locale.ROOT keeps the result independent of the device language. Under a Turkish
                // locale 'i' would become a dotted capital I, while under ROOT it becomes 'I'.
                String upper = text.toUpperCase(Locale.ROOT);
                StringBuilder sb = b0.e_2.j(upper, "toUpperCase(...)");
                int length = upper.length();
                for (int i = 0; i < length; i++) {
                    char ch = upper.charAt(i);
                    // isLetterOrDigit accepts any Unicode letter, not only A to Z. For example,
                    // "ab-12 c!" becomes "AB-12C" before it reaches T with 11.
                    if (Character.isLetterOrDigit(ch) || ch == '-') {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                l5.j_2.d("toString(...)", string);
                this.state.setValue(t5.d_2.T(string, 11));
                break;
            }
            case 1:
                l5.j_2.e("it", text);
                // Kinds 1 and 2 run identical code.
                this.state.setValue(t5.d_2.U(text).toString());
                break;
            case 2:
                l5.j_2.e("it", text);
                this.state.setValue(t5.d_2.U(text).toString());
                break;
            case 3:
                l5.j_2.e("it", text);
                // Kind 3 is the only branch that stores the text exactly as given.
                this.state.setValue(text);
                break;
            case 4:
                l5.j_2.e("it", text);
                this.state.setValue(t5.d_2.T(text, 120));
                break;
            case 5:
                l5.j_2.e("it", text);
                this.state.setValue(t5.d_2.T(text, 500));
                break;
            case 6:
                l5.j_2.e("it", text);
                this.state.setValue(t5.d_2.T(text, 150));
                break;
            case 7: {
                l5.j_2.e("it", text);
                StringBuilder sb = new StringBuilder();
                int i = 0;
                int length = text.length();
                while (i < length) {
                    char ch = text.charAt(i);
                    // isDigit accepts any Unicode decimal digit. For example, "0 (532) 12" becomes
                    // "053212".
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                    i++;
                }
                String string = sb.toString();
                l5.j_2.d("toString(...)", string);
                this.state.setValue(t5.d_2.T(string, 11));
                break;
            }
            case 8: {
                l5.j_2.e("it", text);
                StringBuilder sb2 = new StringBuilder();
                int i3 = 0;
                int length2 = text.length();
                while (i3 < length2) {
                    char ch2 = text.charAt(i3);
                    if (Character.isDigit(ch2)) {
                        sb2.append(ch2);
                    }
                    i3++;
                }
                String string2 = sb2.toString();
                l5.j_2.d("toString(...)", string2);
                // Kind 8 matches kind 7 except that T gets 10 instead of 11.
                this.state.setValue(t5.d_2.T(string2, 10));
                break;
            }
            default:
                l5.j_2.e("it", text);
                // Every kind above 8, and any negative kind, lands here with 255.
                this.state.setValue(t5.d_2.T(text, 255));
                break;
        }
        return x4.n_2.a;
    }
}
