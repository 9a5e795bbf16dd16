// Stand-in: androidx.compose.ui.text.AnnotatedString under the name PendingAlarm (the text of a text element or field buffer);
// the members the first commit calls on it are added by the files that bring those callers in.
package unnamed;

public class PendingAlarm {
}
