// Stand-in: kotlin.jvm.functions.Function2 under the hand-given name BinaryCall; an mg0 (CommentaryScreen hands its callback to ComposableBlock's mg0 slot).
package unnamed;

public interface BinaryCall extends mg0 {
}
