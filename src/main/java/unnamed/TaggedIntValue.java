/*
 * Abstract serializable base holding one int fixed at construction, exposed through getOrdinal,
 * with toString handed to LambdaRenderer.render.
 */
package unnamed;

import java.io.Serializable;

public abstract class TaggedIntValue implements OrdinalHolder, Serializable {
    public final int ordinal;

    public TaggedIntValue(int i) {
        this.ordinal = i;
    }

    @Override // unnamed.OrdinalHolder
    public final int getOrdinal() {
        return this.ordinal;
    }

    @Override
    public final String toString() {
        return LambdaRenderer.render(this);
    }
}
