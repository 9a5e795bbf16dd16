// Stand-in: androidx.compose.foundation.text.selection.Direction under the name Position (a selection point before, on or after a text's bounds).
package unnamed;

public enum Position {
    BEFORE, ON, AFTER
}
