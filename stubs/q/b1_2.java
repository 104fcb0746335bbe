package q;

/** Stand-in for foundation's NestedScrollScope (internal) under its minified name: scrolls by a delta, giving back what it consumed. */
public interface b1_2 {
    float scrollBy(float delta);
}
