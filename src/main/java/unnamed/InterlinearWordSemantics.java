/*
 * Acts as the semantics block for one interlinear word. It records whether the word is selected,
 * sets a role, and builds the content description that screen readers speak from the word's text
 * and flags. The three values captured at construction are applied on each invocation.
 */
package unnamed;

public final class InterlinearWordSemantics implements LazyListScope {
    public final boolean selected;
    public final VerseRef word;
    public final boolean highlighted;

    public InterlinearWordSemantics(boolean selected, VerseRef word, boolean highlighted) {
        this.selected = selected;
        this.word = word;
        this.highlighted = highlighted;
    }

    @Override // unnamed.LazyListScope
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        semanticsScope.getClass();
        SemanticsKey selectedKey = SemanticsKeys.SELECTED;
        boolean selected = this.selected;
        semanticsScope.set(selectedKey, selected);
        SemanticsHelper.setRole(semanticsScope, 0);
        StringBuilder sb = new StringBuilder();
        VerseRef word = this.word;
        sb.append(word.text);
        sb.append(", reverse-interlinear KJV word, button; tap for original-language study");
        // Optional phrases are appended in a fixed order. A supplied word that is also selected
        // reads as its text, then the button phrase, then supplied, then selected.
        if (word.supplied) {
            sb.append(", supplied English");
        }
        if (word.wordsOfJesus) {
            sb.append(", words of Jesus");
        }
        if (word.divineName) {
            sb.append(", divine name styling");
        }
        if (this.highlighted) {
            sb.append(", highlighted");
        }
        if (selected) {
            sb.append(", selected");
        }
        SemanticsHelper.setContentDescription(semanticsScope, sb.toString());
        return Unit.INSTANCE;
    }
}
