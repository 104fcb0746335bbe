package r;

/** Stand-in for foundation's Interaction under its minified name (type only). */
public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
