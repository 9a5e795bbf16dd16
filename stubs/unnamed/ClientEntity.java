// Stand-in: ClientEntity (stand-in Compose UI layer).
package unnamed;

public final class ClientEntity {
    private ClientEntity() {
    }
    public static void spacer(Object p0, float p1, long p2, eh0 p3, int p4) {
    }
}
