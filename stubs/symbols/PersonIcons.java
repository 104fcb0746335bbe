package symbols;

/** Stand-in for material-icons-core's Icons.Filled.Person backing field under a readable name. */
public final class PersonIcons {
    /** Backing field of Icons.Filled.Person (the files build the icon while it is null). */
    public static vector.ImageVector person;

    private PersonIcons() {
    }
}
