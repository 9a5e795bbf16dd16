// Stand-in: androidx.compose.ui.text.VerbatimTtsAnnotation under the name VerbatimTtsSpan: value is its verbatim text.
package unnamed;

public class VerbatimTtsSpan {
    public final String value;

    public VerbatimTtsSpan(String value) {
        this.value = value;
    }
}
