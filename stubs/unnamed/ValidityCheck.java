// Stand-in: ValidityCheck, whether a ResourceEntry is still valid.
package unnamed;

public interface ValidityCheck {
    boolean isValid();
}
