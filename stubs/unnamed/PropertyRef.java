// Stand-in: kotlin.reflect.KProperty as a $$delegatedProperties entry under the name PropertyRef; no member of it is called.
package unnamed;

public class PropertyRef {
}
