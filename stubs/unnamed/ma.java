// Stand-in: androidx.compose.animation.core.Animatable(initialValue, typeConverter, visibilityThreshold, label) under the
// obfuscated name ma (the last argument is R8's default mask); the value lives in state (Animatable).
package unnamed;

public class ma extends Animatable {
    public final gm2 typeConverter;
    public final Object visibilityThreshold;
    public ab c;

    public ma(Object initialValue, gm2 typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
