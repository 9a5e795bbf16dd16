// Stand-in: TokenSemantics (stand-in Compose UI layer).
package unnamed;

public class TokenSemantics {
}
