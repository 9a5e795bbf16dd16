package unnamed;

/**
 * How many of a week's sections the reader has viewed (label) of how many it has (total): the week header's
 * "N of M sections viewed" line and its progress bar (ComposableBlock mode 1, SectionLambda kind 1).
 */
public final class ViewedSections {
    public final int label;
    public final int total;

    public ViewedSections(int label, int total) {
        this.label = label;
        this.total = total;
    }
}
