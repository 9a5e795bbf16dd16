/*
 * Mutable state for one named transition. The name gets " source" and " target" appended for the
 * two labels, so "fade" gives "fade source" and "fade target", and a null name throws on concat.
 * Visibility starts true, expansion false, progress 0 and scale 1.
 */
package unnamed;

public final class TransitionValues {
    /**
     * -1 marks a time not yet recorded, used alike for the end, start, first-frame and last-frame
     * fields.
     */
    public long endTimeNanos = -1;
    public final LabelHolder sourceLabel;
    public final LabelHolder targetLabel;
    public final MutableFlag isVisible = RequestCodeFactory.stateOf(Boolean.TRUE);
    public final MutableFlag isExpanded = RequestCodeFactory.stateOf(Boolean.FALSE);
    public final FloatHolder progress = new FloatHolder(0.0f);
    public final LongHolder timeNanos = new LongHolder(0L);
    public final FloatHolder scale = new FloatHolder(1.0f);
    public long startTimeNanos = -1;
    public long firstFrameTime = -1;
    public long lastFrameTime = -1;

    public TransitionValues(String str) {
        String stringPlus = str.concat(" source");
        this.sourceLabel = new LabelHolder(stringPlus);
        String stringPlus2 = str.concat(" target");
        this.targetLabel = new LabelHolder(stringPlus2);
    }
}
