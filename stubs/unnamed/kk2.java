// Stand-in: the TouchBoundsExpansion companion under the obfuscated name kk2; a = None (no expansion, packed as 0).
package unnamed;

public final class kk2 {
    public static final long a = 0L;
}
