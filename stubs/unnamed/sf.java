// Stand-in: androidx.compose.ui.Alignment.Vertical (ml1.p = CenterVertically) under the obfuscated name sf, served by StandInLayout.
package unnamed;

public interface sf extends VerticalAlignment {
}
