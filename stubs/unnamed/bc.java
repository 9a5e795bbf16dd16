// Stand-in: the text layer's TypefaceDirtyTracker under the obfuscated name bc (d = the resolved typeface, chained to the previous one).
package unnamed;

public class bc {
    public final Object d;
    public final bc previous;

    public bc(tm2 result, bc previous) {
        this.d = result.e;
        this.previous = previous;
    }
}
