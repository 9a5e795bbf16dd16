// Stand-in: Slot, the value half of a DataPair (the semantics value keyed by a Tag; library name not pinned down yet).
package unnamed;

public class Slot {
}
