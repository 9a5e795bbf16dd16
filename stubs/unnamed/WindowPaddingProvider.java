// Stand-in: foundation-layout WindowInsets under the name ConsumedInsetsProvider uses (no member called); WindowInsetsProvider
// extends it.
package unnamed;

public interface WindowPaddingProvider {
}
