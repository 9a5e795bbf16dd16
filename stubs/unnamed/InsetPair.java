// Stand-in: InsetPair, the fresh value DefaultValueFactory kind 5 gives as a local's default (two values, first and second,
// both unset); its counterpart is not pinned down yet.
package unnamed;

public class InsetPair {
    public Object first;
    public Object second;
}
