// Stand-in: a foundation-layout size modifier type (x62.a = fillMaxWidth) under the obfuscated name va0, served by StandInModifier.
package unnamed;

public interface va0 extends d31 {
}
