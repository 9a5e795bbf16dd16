// Stand-in: Recorder, a library name whose real counterpart is not pinned down yet; no member of it is called.
package unnamed;

public class Recorder {
}
