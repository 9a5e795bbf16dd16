// Stand-in: kotlin.NotImplementedError under the obfuscated name v81.
package unnamed;

public class v81 extends Error {
    public v81(String message) {
        super(message);
    }
}
