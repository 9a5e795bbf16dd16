// Stand-in: foundation's text-classifier lookup under the name TextClassifiers: the system TextClassificationManager's
// classifier, or TextClassifier.NO_OP when there is none.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

public final class TextClassifiers {
    private TextClassifiers() {
    }

    public static TextClassifier create(Context context, TextNodeKind kind) {
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        return manager != null ? manager.getTextClassifier() : TextClassifier.NO_OP;
    }
}
