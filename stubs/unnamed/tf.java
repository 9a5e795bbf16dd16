// Stand-in: androidx.compose.ui.Alignment under the obfuscated name tf (the type of ml1's values); served by StandInLayout.
package unnamed;

public interface tf {
}
