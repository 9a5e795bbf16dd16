/*
 * Acts as a note-start action: when invoked it copies the captured token list into the note-tokens
 * state, empties the note text and raises the dialog flag, so the note dialog opens blank for
 * exactly those tokens.
 */
package unnamed;

import java.util.List;

/**
 * SourcesContent's Note button (kind 2 is R8's merged-class index): opens the note dialog for the selected tokens with an
 * empty text.
 */
public final class SelectionAction implements ContentFactory {
    public final List tokens;
    public final VerseActions actions;
    public final MutableState statusMessage;
    public final MutableState noteTokens;
    public final MutableState noteText;
    public final MutableState noteDialogOpen;
    public final int kind;

    public SelectionAction(List tokens, VerseActions actions, MutableState statusMessage, MutableState noteTokens, MutableState noteText,
            MutableState noteDialogOpen, int kind) {
        this.tokens = tokens;
        this.actions = actions;
        this.statusMessage = statusMessage;
        this.noteTokens = noteTokens;
        this.noteText = noteText;
        this.noteDialogOpen = noteDialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The tokens and the empty text are set before the open flag, so an observer of the flag
        // finds both already in place.
        noteTokens.setValue(tokens);
        noteText.setValue("");
        noteDialogOpen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
