// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the obfuscated name ih (the stand-in keeps
// no interactions).
package unnamed;

public interface ih {
}
