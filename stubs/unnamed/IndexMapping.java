// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the name IndexMapping (BoundsLambda): an OffsetTranslator.
package unnamed;

public interface IndexMapping extends OffsetTranslator {
}
