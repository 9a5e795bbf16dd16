// Stand-in: a material3 container (modifier, contentColor, containerColor, shape, content) from AlertDialogKt under that name; its content composes in a Surface node.
package unnamed;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void container(Object modifier, long contentColor, long containerColor, Object shape, Object content, eh0 composer, int changed) {
        StandInMaterial.surface("Surface", null, modifier, true, content, false, composer);
    }
}
