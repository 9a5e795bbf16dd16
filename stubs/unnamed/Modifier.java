// Stand-in: Modifier (stand-in Compose UI layer).
package unnamed;

public interface Modifier {
    ModifierChain Companion = null;
    long getMillis();
    default void then(BorderElement p0) {
    }
}
