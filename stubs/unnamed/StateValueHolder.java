// Stand-in: StateValueHolder, the owner of a value DispatchingTask kind 23 reads (LibraryDownloadContent hands it a LibraryProgress,
// which should extend this class; library name not pinned down yet).
package unnamed;

public class StateValueHolder {
    public Object value;
}
