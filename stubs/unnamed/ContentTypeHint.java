// Stand-in: androidx.compose.ui.autofill.ContentType (AndroidContentType: the set of Android autofill hints) under the
// name ContentTypeHint; AppUtilsKt.create is ContentType(contentHint).
package unnamed;

import java.util.Set;

public final class ContentTypeHint {
    public final Set<String> androidAutofillHints;

    public ContentTypeHint(Set<String> androidAutofillHints) {
        this.androidAutofillHints = androidAutofillHints;
    }
}
