package unnamed;

import java.util.Set;

/**
 * Reader actions on two states, by kind: 0 and 1 close a picker (translations, resources) and clear
 * the status message; 2 leaves the commentary for the resource picker; 3 toggles verse selection,
 * clearing the selected verses when it is turned off.
 */
public final class StatePairAction implements xf0, ContentFactory, Callback0 {
    public final t51 first;
    public final t51 second;
    public final int kind;

    public StatePairAction(t51 first, t51 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                first.setValue(null);
                second.setValue(Boolean.FALSE);
                break;
            case 2:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                break;
            default:
                boolean selecting = !(Boolean) first.getValue();
                first.setValue(selecting);
                if (!selecting) {
                    second.setValue((Set) z70.e);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
