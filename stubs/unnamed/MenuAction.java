// Stand-in: R8's merged lambda class MenuAction: SelectionManager's toolbar actions by kind (5 copy, 6 hide the toolbar,
// 7 select all); their bodies are not in the first commit: nothing happens.
package unnamed;

import kotlin.jvm.functions.Function0;

public class MenuAction implements Function0<Object> {
    public final TextSelectionController controller;
    public final int kind;

    public MenuAction(TextSelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
