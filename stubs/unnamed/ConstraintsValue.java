// Stand-in: ConstraintsValue (stand-in Compose UI layer).
package unnamed;

public class ConstraintsValue {
    public long value;
}
