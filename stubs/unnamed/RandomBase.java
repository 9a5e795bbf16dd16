// Stand-in: kotlin.random.Random under the name RandomBase (base of the first-commit copy of AbstractPlatformRandom).
package unnamed;

public abstract class RandomBase extends kotlin.random.Random {
    public RandomBase(int kind) {
    }
}
