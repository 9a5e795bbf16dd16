/*
 * Adapts a composable call to a two-argument function: the constructor captures every argument of
 * AppHelpers.render, and invoke replays them with the Composer it receives. Both branches of the
 * kind switch make the same call, so kind does not change what is rendered.
 */
package unnamed;

import java.util.List;

public final class DataSourceSession implements Function2 {

    /**
     * Selects the switch branch in invoke, but every value reaches the same render call.
     */
    public final int kind;
    public final ScriptureSelection workSpec;
    public final List tags;
    public final List workSpecIds;
    public final boolean flagA;
    public final String textA;
    public final String textB;
    public final boolean flagB;
    public final ContentFactory contentA;
    public final ContentFactory contentB;
    public final ContentFactory contentC;
    public final ContentFactory contentD;
    public final Function1 lambdaA;
    public final Function1 lambdaB;
    public final ContentFactory contentE;

    public DataSourceSession(ScriptureSelection workSpec, List tags, List workSpecIds, boolean flagA, String textA, String textB, boolean flagB,
            ContentFactory contentA, ContentFactory contentB, ContentFactory contentC, ContentFactory contentD, Function1 lambdaA, Function1 lambdaB, ContentFactory contentE, int index, int kind) {
        this.kind = kind;
        this.workSpec = workSpec;
        this.tags = tags;
        this.workSpecIds = workSpecIds;
        this.flagA = flagA;
        this.textA = textA;
        this.textB = textB;
        this.flagB = flagB;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentD = contentD;
        this.lambdaA = lambdaA;
        this.lambdaB = lambdaB;
        this.contentE = contentE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int changed = ComposeUtil.changedFlags(1);
        switch (kind) {
            case 0:
                AppHelpers.render(this.workSpec, this.tags, this.workSpecIds, this.flagA, this.textA, this.textB, this.flagB, this.contentA, this.contentB, this.contentC, this.contentD, this.lambdaA, this.lambdaB, this.contentE, composer, changed);
                // The function always returns Unit after rendering.
                return unit;
            default:
                AppHelpers.render(this.workSpec, this.tags, this.workSpecIds, this.flagA, this.textA, this.textB, this.flagB, this.contentA, this.contentB, this.contentC, this.contentD, this.lambdaA, this.lambdaB, this.contentE, composer, changed);
                return unit;
        }
    }
}
