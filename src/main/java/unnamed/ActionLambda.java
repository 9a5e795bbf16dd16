package unnamed;

/**
 * The click handlers of ComposeContentLambda's chips and buttons, one class for several kinds: kind 2 selects "all"
 * (the "all" chip of a String state); kinds 9 and 11 flip a Boolean state (the expand/minimize buttons).
 */
public final class ActionLambda implements ContentFactory {
    public final int kind;
    public final MutableState state;

    public ActionLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            state.setValue("all");
        } else {
            state.setValue(!((Boolean) state.getValue()).booleanValue());
        }
        return Unit.INSTANCE;
    }
}
