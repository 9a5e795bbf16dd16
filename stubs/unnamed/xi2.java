// Stand-in: androidx.compose.ui.text.TextStyle under the name xi2 (served by StandInTextStyle).
package unnamed;

public interface xi2 {
}
