// Stand-in: a list-builder scope (a = the collected entries; a(token, composer, changed) renders them) under the obfuscated name uv; skeleton: renders nothing.
package unnamed;

public class uv {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public void a(sv token, eh0 composer, int changed) {
    }
}
