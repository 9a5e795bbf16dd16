// Stand-in: another name of a foundation-layout value (MeasurePolicy / Alignment), served by StandInLayout.
package unnamed;

public interface FontFamilyRef {
}
