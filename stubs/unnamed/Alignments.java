// Stand-in: Alignments (stand-in Compose UI layer).
package unnamed;

public interface Alignments {
    Alignments center = null;
    HorizontalAlignment start = null;
    Object startArrangement = null;
    Object topArrangement = null;
    MeasurePolicy topStart = null;
}
