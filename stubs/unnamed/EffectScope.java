// Stand-in: the receiver of the calendar's day-marker content (ContentLambda3 kind 1), which reads its key as the bar's colour.
package unnamed;

public class EffectScope {
    public long key;
}
