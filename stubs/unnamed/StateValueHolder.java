// Stand-in: StateValueHolder, the owner of the fraction DispatchingTask kind 23 hands a progress indicator (LibraryDownloadContent
// passes its LibraryProgress, which is to extend this class with value = its fraction; library name not pinned down yet).
package unnamed;

public abstract class StateValueHolder {
    public final float value;

    protected StateValueHolder(float value) {
        this.value = value;
    }
}
