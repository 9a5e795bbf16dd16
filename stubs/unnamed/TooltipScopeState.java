// Stand-in: material3 TooltipScopeImpl under the name TooltipScopeState: the receiver of a tooltip's content (the stand-in
// UI measures no anchor bounds).
package unnamed;

public class TooltipScopeState {
}
