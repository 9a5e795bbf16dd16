package unnamed;

/**
 * A pack card's button action: hands the pack to its callback. The kind tags buttons sharing a callback (0 cancel,
 * 1 primary, 2 outlined primary, 3 and 4 secondary).
 */
public final class PackAction extends PackActionLambda {
    public PackAction(UnaryFunction callback, Object pack, int kind) {
        super(callback, pack, kind);
    }
}
