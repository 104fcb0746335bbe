package function;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under a readable name; the same as functions.ComposeLambda.
 */
public interface ComposeLambda extends functions.ComposeLambda {
}
