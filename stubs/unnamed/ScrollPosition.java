// Stand-in: ScrollPosition (stand-in Compose UI layer).
package unnamed;

public class ScrollPosition {
    public Object absoluteValue;
    public Object orientationState;
}
