// Stand-in: foundation's HoverInteraction.Enter under the obfuscated name wj0.
package unnamed;

public final class wj0 {
}
