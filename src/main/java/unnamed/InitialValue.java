package unnamed;

/** The saved initial reading speed (kind 26): 1.0, the middle of the 0.75-1.25 speed range. */
public final class InitialValue implements ContentFactory {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return RequestCodeFactory.mutableStateOf(1.0F);
    }
}
