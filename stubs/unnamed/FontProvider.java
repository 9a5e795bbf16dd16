// Stand-in: FontProvider, the font-family resolver DispatchFunction2 kind 0 captures: its typeface loader (resolver) and the
// cache of results.
package unnamed;

public class FontProvider {
    public Object resolver;
    public ResultCell cache;
}
