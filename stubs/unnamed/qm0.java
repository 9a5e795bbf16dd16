// Stand-in: a kotlin.require failure (IllegalArgumentException) under the obfuscated name qm0 (member b).
package unnamed;

public final class qm0 {
    private qm0() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
