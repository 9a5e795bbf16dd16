// Stand-in: kotlin.jvm.functions.Function1 under the hand-given name LazyListScope (a plain function of one argument, not Compose's LazyListScope).
package unnamed;

public interface LazyListScope extends kotlin.jvm.functions.Function1<Object,Object> {
}
