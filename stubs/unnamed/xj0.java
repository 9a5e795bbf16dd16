// Stand-in: foundation's HoverInteraction.Exit under the obfuscated name xj0 (the Enter it ends).
package unnamed;

public final class xj0 {
    public final wj0 a;

    public xj0(wj0 enter) {
        this.a = enter;
    }
}
