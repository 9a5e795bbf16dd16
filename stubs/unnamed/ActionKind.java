// Stand-in: foundation's TextToolbar item kinds (the constant the first commit names) under the name ActionKind.
package unnamed;

public enum ActionKind {
    Copy,
    Paste,
    Cut,
    SelectAll,
    Autofill
}
