// Stand-in: a ComposeUiNode constructor/setter value (androidx.compose.ui.node.ComposeUiNode.Companion members) as a type,
// under the name ComposeInit (implemented by FrameTiming).
package unnamed;

public interface ComposeInit {
}
