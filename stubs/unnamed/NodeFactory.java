// Stand-in: a ComposeUiNode constructor/setter value (androidx.compose.ui.node.ComposeUiNode.Companion members) as a type,
// under the name NodeFactory (implemented by FrameTiming). Indication factories (IndicationNodeFactory) share the name: create.
package unnamed;

public interface NodeFactory {
    /** IndicationNodeFactory.create(interactionSource), for the factories that are indications (GlowModifier). */
    default DelegateNode create(InteractionHolder interactionSource) {
        return null;
    }
}
