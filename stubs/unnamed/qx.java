// Stand-in: qx, the obfuscated base class of DefaultPlaceholder (a shared marker object); it adds nothing.
package unnamed;

public class qx {
}
