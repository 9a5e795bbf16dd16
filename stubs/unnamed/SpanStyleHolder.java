// Stand-in: SpanStyleHolder (stand-in Compose UI layer).
package unnamed;

public class SpanStyleHolder {
    public Object first;
    public Object fourth;
    public Object second;
    public Object third;
}
