// Stand-in: androidx.compose.animation.core.AnimationVector under the name ValueVector: get, size, newVector, set(value, index).
package unnamed;

public interface ValueVector {
    float get(int index);
    int getSize();
    ValueVector newVector();
    void set(float value, int index);
}
