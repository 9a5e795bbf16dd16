// Stand-in: androidx.compose.foundation.layout.RowScope as material3 content receives it (Button, Card rows, TooltipBox) under the obfuscated name fu1.
package unnamed;

public interface fu1 {
}
