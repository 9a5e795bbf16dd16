// Stand-in: androidx.compose.ui.Modifier under the name a31 (served by StandInModifier).
package unnamed;

public interface a31 extends ModifierChain {
    StandInModifier a = StandInModifier.EMPTY;
}
