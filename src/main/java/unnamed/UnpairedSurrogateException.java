/*
 * Invalid-argument error whose message names an unpaired surrogate's index and the input length.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(ComposeEffects.format(index, length, "Unpaired surrogate at index ", " of "));
    }
}
