// Stand-in: androidx.compose.ui.text.TextLayoutResult under the name TextLayout (BoundsLambda, SelectionInfo): the same
// thing as LayoutResult, so a LayoutResult (its paragraphs).
package unnamed;

public class TextLayout extends LayoutResult {
}
