// Stand-in: ky (stand-in Compose UI layer).
package unnamed;

public class ky {
    public long a;
    public Object b;
}
