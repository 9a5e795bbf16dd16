// Stand-in: androidx.compose.ui.graphics.Color (boxed; a = the packed long) under the obfuscated name q91.
package unnamed;

public class q91 {
    public final long a;

    public q91(long a) {
        this.a = a;
    }
}
