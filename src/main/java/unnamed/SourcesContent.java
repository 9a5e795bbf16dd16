/*
 * Composes the action row for a selection of verse tokens. When the token list is non-empty it
 * shows mark or unmark, note, copy and share buttons, each with a click handler stored through
 * rememberedValue and rebuilt only when its inputs report a change; a clear-selection button
 * follows in every case. The mark button's label and handler both depend on whether every token id
 * is already in markedIds. Apart from markedIds, the MutableState fields are not read here; they
 * are only handed to the click handlers.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SourcesContent implements Function3 {
    public final List tokens;
    public final VerseActions actions;
    public final MutableState noteTokens;
    public final Clipboard clipboard;
    public final Context context;
    public final MutableState markedIds;
    public final MutableState statusMessage;
    public final MutableState noteText;
    public final MutableState noteDialogOpen;
    public final MutableState selectionStart;
    public final MutableState selectionEnd;
    public final MutableState selectionMode;

    public SourcesContent(List tokens, VerseActions actions, MutableState noteTokens, Clipboard clipboard,
            Context context, MutableState markedIds, MutableState statusMessage, MutableState noteText,
            MutableState noteDialogOpen, MutableState selectionStart, MutableState selectionEnd,
            MutableState selectionMode) {
        this.tokens = tokens;
        this.actions = actions;
        this.noteTokens = noteTokens;
        this.clipboard = clipboard;
        this.context = context;
        this.markedIds = markedIds;
        this.statusMessage = statusMessage;
        this.noteText = noteText;
        this.noteDialogOpen = noteDialogOpen;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.selectionMode = selectionMode;
    }

    /**
     * Draws the row into composer o1 using flags o2, or skips it when shouldExecute returns false;
     * it returns Unit either way.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        // o2 = 16 passes 0 and false to shouldExecute, while o2 = 17 passes 1 and true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            List tokens = this.tokens;
            boolean empty = tokens.isEmpty();
            EmptyMarker emptyMarker = ComposerDefaults.empty;
            // The four token buttons exist only for a non-empty list; the empty branch still opens
            // and closes its own group to keep the nesting balanced.
            if (!empty) {
                composer.startReplaceGroup(-743284791);
                // A LinkedHashSet drops duplicate ids and keeps first-seen order, so tokens with
                // ids a, b, a give {a, b}.
                LinkedHashSet ids = new LinkedHashSet<>();
                Iterator iterator = tokens.iterator();
                while (iterator.hasNext()) {
                    ids.add(((VerseRef) iterator.next()).id);
                }
                boolean noIds = ids.isEmpty();
                MutableState markedIds = this.markedIds;
                // true only when every selected id is already marked
                boolean allMarked;
                // For ids {a, b}, marked {a} stops at b with false, while marked {a, b, c} gives
                // true.
                if (!noIds) {
                    Set marked = (Set) markedIds.getValue();
                    allMarked = true;
                    Iterator idIterator = ids.iterator();
                    while (idIterator.hasNext()) {
                        if (!marked.contains((String) idIterator.next())) {
                            allMarked = false;
                            break;
                        }
                    }
                } else {
                    allMarked = false;
                }
                VerseActions actions = this.actions;
                // The | operator runs all three change checks every pass; the handler is rebuilt
                // when any one reports a change, because actions, ids and allMarked are all
                // captured in it.
                boolean markChanged = composer.changedInstance(actions) | composer.changedInstance(ids)
                        | composer.changedFlag(allMarked);
                Object markClick = composer.rememberedValue();
                if (markChanged || markClick == emptyMarker) {
                    // allMarked is fixed into the handler at build time, which is why it is a
                    // change key; the same flag is passed to MarkLabel for the button text.
                    markClick = new SelectionToggle(actions, ids, allMarked, markedIds, 1);
                    composer.updateRememberedValue(markClick);
                }
                CommonHelpers.textButton((Function0) markClick, null, false, null, null, null,
                        ComposeLambdas.rememberLambda(-518824173, new MarkLabel(3, allMarked), composer), composer,
                        805306368, 510);
                boolean tokensChanged = composer.changedInstance(tokens);
                MutableState noteTokens = this.noteTokens;
                // The note handler is keyed on tokens, noteTokens and actions.
                boolean noteChanged = tokensChanged | composer.changed(noteTokens) | composer.changedInstance(actions);
                Object noteClick = composer.rememberedValue();
                MutableState statusMessage = this.statusMessage;
                if (noteChanged || noteClick == emptyMarker) {
                    // The note action receives the tokens and actions together with the status,
                    // note-token, note-text and dialog states.
                    SelectionAction action = new SelectionAction(tokens, actions, statusMessage, noteTokens, noteText,
                            noteDialogOpen, 2);
                    composer.updateRememberedValue(action);
                    noteClick = action;
                }
                CommonHelpers.textButton((Function0) noteClick, null, false, null, null, null, ComposeLambdas.noteLabel,
                        composer, 805306368, 510);
                // Copy and share both use ExportAction with the same tokens and statusMessage;
                // copy receives the clipboard and share the Android Context, and each is keyed on
                // tokens plus that one extra input.
                boolean copyTokensChanged = composer.changedInstance(tokens);
                Clipboard clipboard = this.clipboard;
                boolean copyChanged = copyTokensChanged | composer.changedInstance(clipboard);
                Object copyClick = composer.rememberedValue();
                if (copyChanged || copyClick == emptyMarker) {
                    copyClick = new ExportAction(tokens, clipboard, statusMessage, 12);
                    composer.updateRememberedValue(copyClick);
                }
                CommonHelpers.textButton((Function0) copyClick, null, false, null, null, null, ComposeLambdas.copyLabel,
                        composer, 805306368, 510);
                boolean shareTokensChanged = composer.changedInstance(tokens);
                Context context = this.context;
                boolean shareChanged = shareTokensChanged | composer.changedInstance(context);
                Object shareClick = composer.rememberedValue();
                if (shareChanged || shareClick == emptyMarker) {
                    shareClick = new ExportAction(tokens, context, statusMessage, 13);
                    composer.updateRememberedValue(shareClick);
                }
                CommonHelpers.textButton((Function0) shareClick, null, false, null, null, null,
                        ComposeLambdas.shareLabel, composer, 805306368, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-741349337);
                composer.end(false);
            }
            // Remembered with no change keys, so the clear handler is built once and reused; the
            // button is shown whether or not there are tokens.
            Object clearClick = composer.rememberedValue();
            if (clearClick == emptyMarker) {
                clearClick = new ClearSelection(selectionStart, this.selectionEnd, selectionMode, 1);
                composer.updateRememberedValue(clearClick);
            }
            CommonHelpers.textButton((Function0) clearClick, null, false, null, null, null, ComposeLambdas.clearLabel,
                    composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
