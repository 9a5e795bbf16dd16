/*
 * Action that clears a boolean state and then calls AppComposables.openPack with the stored
 * context and pack id. Every kind value runs these same two steps and returns UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

public final class DeletePackAction implements ContentFactory {
    public final int kind;

    public DeletePackAction(int kind, BooleanState installingState, Context context, String packId) {
        this.kind = kind;
        this.context = context;
        this.packId = packId;
        this.installingState = installingState;
    }


    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                // The state is set to false before openPack is called, so it is already cleared
                // while that call runs.
                this.installingState.setValue(Boolean.FALSE);
                AppComposables.openPack(this.context, this.packId);
                return UnitValue.INSTANCE;
            }
            default: {
                this.installingState.setValue(Boolean.FALSE);
                AppComposables.openPack(this.context, this.packId);
                return UnitValue.INSTANCE;
            }
        }


    }

    public final BooleanState installingState;
    public final Context context;
    public final String packId;

}
