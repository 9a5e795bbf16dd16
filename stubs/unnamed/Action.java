// Stand-in: kotlin.jvm.functions.Function0 under the hand-given name Action (a button's onClick; ContentFactory extends it).
package unnamed;

public interface Action extends ComposeCallback2 {
}
