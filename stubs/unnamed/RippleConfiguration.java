// Stand-in: androidx.compose.material3 RippleConfiguration (the default of ColorDefaults.defaultPainter, the ripple
// configuration local; DefaultValueFactory kind 21 named it StateHolder, a first-commit interface). No member called.
package unnamed;

public class RippleConfiguration {
}
