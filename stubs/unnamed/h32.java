// Stand-in: static bag under the obfuscated name h32: b = the colour's vector converter, c = the fallback border colour; no run loads it (the stand-in renderer animates no colour, so both stay unset).
package unnamed;

public final class h32 {
    public static final gm2 b = null;
    public static final long c = 0L;

    private h32() {
    }
}
