// Stand-in: HandledFlag (stand-in Compose UI layer).
package unnamed;

public class HandledFlag {
    public Object value;
}
