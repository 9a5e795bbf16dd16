// Stand-in: androidx.collection index failure (ArrayIndexOutOfBoundsException) under the name IndexErrors.
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void raise(String message) {
        throw new ArrayIndexOutOfBoundsException(message);
    }
}
