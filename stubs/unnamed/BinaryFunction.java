// Stand-in: kotlin.jvm.functions.Function2 under the hand-given name BinaryFunction (h = invoke, the mg0 ring).
package unnamed;

public interface BinaryFunction extends mg0 {
}
