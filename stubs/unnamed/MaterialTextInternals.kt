// Stand-in: Compose material/foundation pieces that AppUtils.kt copies (ProvideContentColorTextStyle, MaterialTheme typography lookup, AlertDialog, LocalContext, lazy item content), over the stand-in UI layer.
package unnamed

/** androidx.compose.ui.platform.LocalContext, LocalTextStyle, LocalContentColor, LocalTypography as AppUtils reads them. */
object AndroidLocals {
    @JvmField val localContext = LocalKey({ null })
}

object TextStyleLocals {
    @JvmField val localTextStyle = LocalKey({ StandInTextStyle("default") })
}

object ContentColorLocals {
    @JvmField val localContentColor = LocalKey({ ColorValue.black })
}

object TypeScaleLocals {
    @JvmField val localTypeScale = LocalKey({ TypeScale })
}

/** androidx.compose.ui.text.TextStyle as the merge receiver (served by StandInTextStyle). */
typealias TextStyleValue = StandInTextStyle

/** The material3 typography tokens the lookup switches over, and the six styles it returns. */
enum class TypeScaleToken { First, Second, Third, Fourth, Fifth, Sixth }

object TypeScale {
    @JvmField val firstStyle: TextStyleSpec? = null
    @JvmField val secondStyle: TextStyleSpec? = null
    @JvmField val thirdStyle: TextStyleSpec? = null
    @JvmField val fourthStyle: TextStyleSpec? = null
    @JvmField val fifthStyle: TextStyleSpec? = null
    @JvmField val sixthStyle: TextStyleSpec? = null
}

/** CompositionLocalProvider(values, content) and Modifier.onGloballyPositioned. */
object LocalProviders {
    @JvmStatic
    fun provideAll(values: Array<LocalValue>, content: (Any?, Any?) -> Any?, composer: UiComposer, changed: Int) =
        ProvidableCompositionLocal.provideAll(values, content, composer, changed)

    /** onGloballyPositioned: the stand-in places a node as it composes it, so the block gets its coordinates (no size) at once. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun withLayoutCallback(modifier: UiModifier, block: Any?): UiModifier {
        (block as (Any?) -> Any?).invoke(LayoutCoords())
        return modifier
    }
}

/** material3 AlertDialog (R8-specialised: no icon, four colours) and Modifier.onKeyEvent-style handlers. */
object LayoutBlocks {
    @JvmStatic
    fun alertDialog(
        onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
        containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?,
        composer: UiComposer, changed: Int, defaults: Int,
    ) = StandInMaterial.alertDialog(onDismiss, confirmButton, dismissButton, null, title, text, modifier, composer)

    @JvmStatic fun withHandler(modifier: UiModifier, block: Any?): UiModifier = modifier
}

/** ProvideContentColorTextStyle's restart block. */
class ColorStyleRestart(
    @JvmField val color: Long, @JvmField val textStyle: TextStyleValue, @JvmField val content: (Any?, Any?) -> Any?,
    @JvmField val changedFlags: Int, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUtils.provideContentColorAndStyle(color, textStyle, content, eh0.of(composer), ComposeUtil.updateChangedFlags(changedFlags or 1))
        return kotlin.Unit
    }
}

/** LazyLayoutItemContentFactory: the saveable holder, the item scope and the item's content block. */
interface SaveableHolder {
    fun provide(key: Any, content: Any?, composer: UiComposer, changed: Int)
}

interface ItemScopeRef

class ItemContentBlock(@JvmField val index: Int, @JvmField val scope: ItemScopeRef, @JvmField val key: Any) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}

class ItemRestart(
    @JvmField val scope: ItemScopeRef, @JvmField val holder: Any, @JvmField val index: Int, @JvmField val key: Any, @JvmField val changedFlags: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUtils.itemContent(scope, holder, index, key, eh0.of(composer), ComposeUtil.updateChangedFlags(changedFlags or 1))
        return kotlin.Unit
    }
}

typealias MutableStateValue = MutableFlag
