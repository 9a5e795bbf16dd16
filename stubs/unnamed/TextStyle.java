// Stand-in: androidx.compose.ui.text.TextStyle under the name TextStyle (served by StandInTextStyle).
package unnamed;

public interface TextStyle {
}
