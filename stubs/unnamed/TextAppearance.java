// Stand-in: androidx.compose.ui.text.TextStyle under the name TextAppearance (served by StandInTextStyle).
package unnamed;

public interface TextAppearance {
}
