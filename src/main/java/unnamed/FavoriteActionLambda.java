/*
 * Seven small composable bodies over one ReferenceWork, chosen by caseIndex. Branches 0, 1, 2 and
 * 4 show its title and branch 5 its author. Branch 3 and every other index show a favorite icon
 * described as removing the title from favorites. Each branch first checks shouldExecute with the
 * changed bits and otherwise skips to the end of its group; all return Unit.
 */
package unnamed;

public final class FavoriteActionLambda implements Function2 {
    /**
     * Picks the branch in invoke; any index outside 0 to 5 renders the remove-from-favorites icon.
     */
    public final int caseIndex;
    /**
     * Only its title and author fields are read here.
     */
    public final ReferenceWork favoriteState;

    public FavoriteActionLambda(int index, ReferenceWork work) {
        this.caseIndex = index;
        this.favoriteState = work;
    }

    /**
     * Takes the Composer and the changed bits as a Number; there is no scope argument, unlike the
     * three-argument content lambdas.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ReferenceWork favoriteState = this.favoriteState;
        boolean defaultFlag = false;
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Worked example of the test: changed 2 gives 2 & 3 = 2 and false, 3 gives 3 and
                // true, 0 gives 0 and true; shouldExecute also receives bit 0.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    TextComposables.text(favoriteState.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2 ? true : defaultFlag)) {
                    TextComposables.text(favoriteState.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2 ? true : defaultFlag)) {
                    TextComposables.text(favoriteState.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2 ? true : defaultFlag)) {
                    // The description wraps the title in fixed text: a title of "Notes" yields
                    // "Remove Notes from favorites".
                    IconComposables.icon(CoroutineUtils.favoriteIcon(), PathUtils.concat("Remove ", favoriteState.title, " from favorites"), null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2 ? true : defaultFlag)) {
                    TextComposables.text(favoriteState.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2 ? true : defaultFlag)) {
                    // The only branch that shows the author instead of the title.
                    TextComposables.text(favoriteState.author, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer7 = (Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2 ? true : defaultFlag)) {
                    // The same icon and description as branch 3.
                    IconComposables.icon(CoroutineUtils.favoriteIcon(), PathUtils.concat("Remove ", favoriteState.title, " from favorites"), null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
