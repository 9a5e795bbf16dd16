// Stand-in: androidx.compose.ui.text.AnnotatedString under the hand-given name PendingAlarm (a name collision: the
// plain text alone, no span styles; equal when the texts are equal).
package unnamed;

public final class PendingAlarm implements CharSequence {
    public final String text;

    public PendingAlarm(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new PendingAlarm(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PendingAlarm && text.equals(((PendingAlarm) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
