/*
 * Creates one shared StaticLocal when the class loads, built from a Factories instance with
 * selector 11.
 */
package unnamed;

public abstract class ClientHolder {

    public static final StaticLocal client;

    static {
        Factories builder = new Factories(11);
        client = new StaticLocal(builder);
    }
}
