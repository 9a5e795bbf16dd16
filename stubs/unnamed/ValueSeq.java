// Stand-in: kotlin.sequences.Sequence under the name ValueSeq (a sub-interface of ItemSequence, the canonical alias).
package unnamed;

public interface ValueSeq extends ItemSequence {
}
