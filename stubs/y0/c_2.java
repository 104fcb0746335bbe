package y0;

/** Stand-in for Compose's drag-and-drop modifier node (DragAndDropNode, internal to compose-ui) under its minified name: a plain Modifier.Node. */
public abstract class c_2 extends v0.p_2 {
}
