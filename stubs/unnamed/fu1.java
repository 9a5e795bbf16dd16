// Stand-in: androidx.compose.foundation.layout.RowScope as material3 content receives it (Button, Card rows, TooltipBox) under the obfuscated name fu1.
package unnamed;

public interface fu1 {
    /** RowScope.weight(modifier, 1f, fill = true), R8-specialised to its modifier. */
    default StandInModifier a(Object modifier) {
        return StandInModifier.with(modifier, StandInModifier.element("weight", "weight", 1.0f));
    }
}
