package composition;

/** Stand-in for Compose's Composer under a readable name (the object is always a j0.p_2). */
public interface ComposeContext {
    void startGroup(int key);

    void endGroup(boolean node);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean isSkipping();

    void skipToGroupEnd();

    Object consume(Object local);
}
