package unnamed;

/**
 * The app's small one-argument lambdas, chosen by kind. Kind 8 maps each id of a lookup to one
 * "?" placeholder of an SQL IN list.
 */
public final class ValueMapper implements ig0 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                return "?";
            default:
                throw new IllegalStateException("ValueMapper kind " + this.kind + " is not written yet.");
        }
    }
}
