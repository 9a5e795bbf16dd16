// Stand-in: kotlin.collections.builders.ListBuilder under the obfuscated name cx0 (a name of DateSet).
package unnamed;

public class cx0 extends DateSet {
}
