// Stand-in: an AnnotatedString string annotation (StringAnnotation) under the name StringSpan (boxed; text).
package unnamed;

public final class StringSpan {
    public final String text;

    public StringSpan(String text) {
        this.text = text;
    }
}
