// Stand-in: kotlin.Function under the obfuscated name ug0.
package unnamed;

public interface ug0 extends kotlin.Function<Object> {
}
