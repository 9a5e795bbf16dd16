// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlign (a HorizontalAlignment; StandInLayout serves it).
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
