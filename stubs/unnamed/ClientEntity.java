// Stand-in: material3's HorizontalDivider(modifier, thickness, color) under the merged name ClientEntity: a node with
// the Divider role.
package unnamed;

public final class ClientEntity {
    private static final StandInLayout.Property ROLE = new StandInLayout.Property("role");

    private ClientEntity() {
    }

    public static void spacer(Object modifier, float thickness, long color, Object composer, int changed) {
        eh0 c = (eh0) composer;
        StandInLayout.start(c, "Divider", modifier);
        StandInLayout.set(c, ROLE, "Divider");
        StandInLayout.end(c);
    }
}
