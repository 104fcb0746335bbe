package n;

/** Stand-in for a Compose class that collects a snapshotFlow of a state (which one is unknown) under its minified name: keeps the latest value. */
public final class c_2 {
    public volatile Object value;
}
