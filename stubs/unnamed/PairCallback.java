// Stand-in: kotlin.jvm.functions.Function2 under the hand-given name PairCallback (a sub-interface of the stand-in Function2,
// as CombinedContext folds with MenuItemContent).
package unnamed;

public interface PairCallback extends Function2 {
}
