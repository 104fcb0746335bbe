package function;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under a readable name; the same as functions.ComposeLambda
 * (the files override invoke itself; forCompose() gives the form that wraps Compose's Composer).
 */
public interface ComposeLambda extends functions.ComposeLambda {
}
