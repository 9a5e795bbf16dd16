// Stand-in: LazyValueHolder (stand-in Compose UI layer).
package unnamed;

public class LazyValueHolder {
    public Object factory;
    public Object value;
}
