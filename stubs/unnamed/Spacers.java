// Stand-in: androidx.compose.foundation.layout.Spacer(modifier) under the name Spacers (decompiled order: composer,
// modifier); the canonical Spacer the other Spacer names call: an empty node.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        eh0 c = (eh0) composer;
        StandInLayout.start(c, "Spacer", modifier);
        StandInLayout.end(c);
    }
}
