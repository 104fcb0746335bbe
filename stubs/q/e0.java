package q;

/** Stand-in for the forEachDelta block of foundation's drag (a suspend function of the delta consumer) under its minified name; h invokes it. */
public interface e0 extends k5.e_2 {
}
