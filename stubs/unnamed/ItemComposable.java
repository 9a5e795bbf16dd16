// Stand-in: kotlin.jvm.functions.Function4 under the hand-given name ItemComposable.
package unnamed;

public interface ItemComposable extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
}
