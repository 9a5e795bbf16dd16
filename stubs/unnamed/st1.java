// Stand-in: st1, a name whose real counterpart is not pinned down yet under an obfuscated name (used only as a type).
package unnamed;

public class st1 {
}
