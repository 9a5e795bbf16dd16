// Stand-in: Compose foundation text-selection internals that AppUtils.kt copies (SelectionContainer, SelectionRegistrarImpl and their lambdas, the locals they read, SimpleLayout), with the members it calls; the modifiers pass the chain through unchanged, as the stand-in UI layer keeps no pointer or focus state.
package unnamed

/**
 * androidx.compose.ui.platform locals the selection container reads; LocalLayoutDirection (the one of CompositionLocals). The
 * platform root provides the other three; here their defaults are inert handlers (the stand-in layer keeps no haptics,
 * clipboard or toolbar); the clipboard is a `qn`, the ClipboardManager alias the Bible reader casts it to.
 */
object UiLocals {
    @JvmField val localLayoutDirection: StaticLocal = CompositionLocals.localLayoutDirection
    @JvmField val localHaptics = LocalKey({ object : HapticHandler {} })
    @JvmField val localClipboard = LocalKey({ object : qn {} })
    @JvmField val localToolbar = LocalKey({ object : ToolbarHandler {} })
}

/** HapticFeedback, Clipboard, TextToolbar as the container holds them. */
interface HapticHandler
interface ClipboardHandler
interface ToolbarHandler

/** androidx.compose.ui.Modifier (the empty companion) as the container starts its chains. */
object UiModifierRoot {
    @JvmField val empty: UiModifier = StandInModifier.EMPTY
}

/** SelectionRegistrarImpl, its saver and factory. */
class SelectableRegistry {
    companion object {
        @JvmField val saver: Any? = null
    }
}

class RegistryFactory(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? = SelectableRegistry()
}

/** The selection container's lambdas: each keeps what it captures; the stand-in layer never calls them. */
class SelectionSetter(@JvmField val kind: Int, @JvmField val state: MutableStateValue) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? { state.value = p1; return kotlin.Unit }
}

class ControllerCallback(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = kotlin.Unit
}

/**
 * Kind 0 is the container's DisposableEffect block (on dispose the container loses focus and its handles); kind 5 its
 * onGloballyPositioned block (keeps the container's coordinates).
 */
class ControllerBlock(@JvmField val controller: SelectionManager, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> (p1 as androidx.compose.runtime.DisposableEffectScope).onDispose {
            controller.focused = false
            controller.updateSelection(null)
            controller.refreshState()
        }
        5 -> { controller.containerCoordinates = p1 as LayoutCoords; kotlin.Unit }
        else -> kotlin.Unit
    }
}

class ControllerLayoutCallback(@JvmField val controller: SelectionManager, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = kotlin.Unit
}

class PointerHandlerBlock(@JvmField val kind: Int, @JvmField val controller: SelectionManager, @JvmField val layoutCallback: Any?)

class KeyPointerHandler(@JvmField val kind: Int, @JvmField val block: Any?)

class ShortcutHandler(@JvmField val kind: Int, @JvmField val controller: SelectionManager) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = false
}

class OverlayBlock(@JvmField val kind: Int, @JvmField val controller: SelectionManager)

class TreeBlock(@JvmField val kind: Int, @JvmField val controller: SelectionManager) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = kotlin.Unit
}

/** The container's content: the registrar provided around the caller's content. */
class SelectionContentBlock(
    @JvmField val controller: SelectionManager,
    @JvmField val registry: SelectableRegistry,
    @JvmField val content: ComposableContent,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (content as (Any?, Any?) -> Any?).invoke(composer, 0)
}

/** Restart blocks: each re-runs its composable with the flags it was given. */
class SelectionRestart(
    @JvmField val modifier: UiModifier, @JvmField val content: ComposableContent, @JvmField val changedFlags: Int, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUtils.selectionContainer(modifier, content, eh0.of(composer), ComposeUtil.updateChangedFlags(changedFlags or 1))
        return kotlin.Unit
    }
}

class SelectionImplRestart(
    @JvmField val modifier: UiModifier, @JvmField val selection: SelectionRange?, @JvmField val onSelectionChange: (Any?) -> Any?,
    @JvmField val content: ComposableContent, @JvmField val changedFlags: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUtils.selectionContainerImpl(modifier, selection, onSelectionChange, content, eh0.of(composer),
            ComposeUtil.updateChangedFlags(changedFlags or 1))
        return kotlin.Unit
    }
}

/** Foundation's context-menu builder and the text kind it is given. */
enum class TextKind { StaticText }

object MenuBuilders {
    @JvmStatic fun create(kind: TextKind, state: Any?, composer: UiComposer, changed: Int): Any? = null
}

/** Modifier.focusable / onKeyEvent / pointerInput / onGloballyPositioned / drawWithContent / layout hooks. */
object FocusModifiers {
    @JvmStatic fun makeFocusable(modifier: UiModifier, enabled: Boolean, interactionSource: Any?): UiModifier = modifier
    @JvmStatic fun withKeyHandler(modifier: UiModifier, handler: Any?): UiModifier = modifier
}

object PointerInputs {
    @JvmStatic fun withPointerInput(modifier: UiModifier, key: Any?, handler: Any?): UiModifier = modifier
}

object ModifierExtras {
    @JvmStatic fun withOverlay(modifier: UiModifier, block: Any?): UiModifier = modifier
}

object ModifierHooks {
    @JvmStatic fun withEffect(modifier: UiModifier, block: Any?): UiModifier = modifier
}

object OverlaySupport {
    @JvmStatic fun isAvailable(): Boolean = false
}
