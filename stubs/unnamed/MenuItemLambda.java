// Stand-in: R8's merged lambda class MenuItemLambda: a toolbar item's click, running its action and then the second one
// (when given).
package unnamed;

import kotlin.jvm.functions.Function0;

public class MenuItemLambda implements Function0<Object> {
    public final MenuAction action;
    public final MenuAction then;
    public final int kind;

    public MenuItemLambda(MenuAction action, MenuAction then, int kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (then != null) {
            then.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
