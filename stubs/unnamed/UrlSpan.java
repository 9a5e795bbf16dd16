// Stand-in: UrlSpan (stand-in Compose UI layer).
package unnamed;

public interface UrlSpan {
    Object value = null;
}
