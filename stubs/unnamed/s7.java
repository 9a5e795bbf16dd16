// Stand-in: the text layer's paragraph-intrinsics holder under the obfuscated name s7 (f = the intrinsics); skeleton, the members the first commit reads.
package unnamed;

public class s7 {
    public Object f;
}
