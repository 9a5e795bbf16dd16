// Stand-in: the state type of the progress slot (ProgressSlotContent, AppComposables.progressSlot); the first commit reads none of its members.
package unnamed;

public class ProgressState {
}
