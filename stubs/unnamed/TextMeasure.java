// Stand-in: androidx.compose.foundation.BorderStroke as the type the code gives a card's border (createStroke's result)
// under the name TextMeasure; BorderStroke implements it.
package unnamed;

public interface TextMeasure {
}
