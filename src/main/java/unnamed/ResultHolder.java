/*
 * Mutable single-slot box holding an OpenHolder that can be reassigned.
 */
package unnamed;

public final class ResultHolder {
    public OpenHolder value;

    public ResultHolder(OpenHolder value) {
        this.value = value;
    }
}
