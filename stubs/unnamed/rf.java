// Stand-in: androidx.compose.ui.Alignment.Horizontal (ml1.r = Start) under the obfuscated name rf, served by StandInLayout.
package unnamed;

public interface rf extends HorizontalAlignment {
}
