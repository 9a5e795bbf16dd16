// Stand-in: androidx.compose.ui.text.font.FontWeight under the obfuscated name ef0 (g = Normal, j = Bold), served by FontStyleValue.
package unnamed;

public class ef0 extends FontStyleValue {
    public static final ef0 g = new ef0(400);
    public static final ef0 j = new ef0(700);

    public ef0(int weight) {
        super(weight);
    }
}
