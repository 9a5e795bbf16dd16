// Stand-in: androidx.compose.ui.text.TextStyle under the name TextStyleSpec (served by StandInTextStyle).
package unnamed;

public interface TextStyleSpec {
}
