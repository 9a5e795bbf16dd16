// Stand-in: static bag ComposeEffects; listHash is a data-class hashCode step (result + list.hashCode()) * multiplier.
package unnamed;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static int listHash(java.util.List list, int result, int multiplier) {
        return (result + list.hashCode()) * multiplier;
    }
}
