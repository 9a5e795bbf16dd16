// Stand-in: ActionTarget, the resource a ChannelCallbackAdapter releases on cancel or failure (library name not pinned down yet).
package unnamed;

public interface ActionTarget {
    void release();
}
