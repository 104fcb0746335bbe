package r;

/** Stand-in for foundation's PressInteraction.Press under its minified name (type only). */
public interface l_2 extends h_2 {
}
