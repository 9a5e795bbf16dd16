// Stand-in: SpecHolder, a holder of one default spec object (DefaultSpecs' small and large specs; library name not pinned down).
package unnamed;

public class SpecHolder {
    public final Object spec;

    public SpecHolder(Object spec) {
        this.spec = spec;
    }
}
