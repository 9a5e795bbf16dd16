// Stand-in: androidx.compose.ui.Modifier under the name a31 (served by StandInModifier).
package unnamed;

public interface a31 extends d31 {
    StandInModifier a = StandInModifier.EMPTY;
}
