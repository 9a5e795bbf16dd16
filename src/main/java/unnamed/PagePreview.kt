package unnamed

import android.content.Context

/**
 * The page preview dialog's model (AppUtils.pagePreviewDialog): a loader bound to the application
 * context, the phase and the page state of one url. Only the members the dialog calls.
 */
class PageLoader(@JvmField val context: Context) {
    @JvmField var closed = false

    fun close() {
        closed = true
    }
}

enum class LoadPhase {
    Idle, Loading, Loaded, Failed;

    companion object {
        @JvmField val initial = Idle
    }
}

/** The preview's page: its url and the text loaded for it. */
class PreviewPageState(@JvmField val url: String) {
    @JvmField var text: String? = null
}

object PageStates {
    @JvmStatic fun create(url: String): PreviewPageState = PreviewPageState(url)
}

/** DisposableEffect(loader): closes the loader when the dialog leaves or the loader changes. */
class LoaderDisposer(@JvmField val kind: Int, @JvmField val loader: PageLoader) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = DisposeAction { loader.close() }
}

/** LaunchedEffect(url): the load ends in the Loaded phase with loading off; the stand-in host fetches nothing. */
class PageLoadEffect(
    @JvmField val loading: MutableStateValue, @JvmField val error: MutableStateValue, @JvmField val pageState: PreviewPageState,
    @JvmField val loader: PageLoader, @JvmField val status: MutableStateValue, @JvmField val completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        status.value = LoadPhase.Loaded
        loading.value = false
        return kotlin.Unit
    }
}

/** The dialog's slots: confirm (16) opens the url through onAction, title (17) shows the url, dismiss closes. */
class PreviewBlock(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val url: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}

class DismissBlock(@JvmField val kind: Int, @JvmField val onDismiss: () -> Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}

class PageBodyBlock(
    @JvmField val status: MutableStateValue, @JvmField val pageState: PreviewPageState, @JvmField val loading: MutableStateValue,
    @JvmField val error: MutableStateValue,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}

class DialogRestart(
    @JvmField val url: String, @JvmField val onDismiss: () -> Any?, @JvmField val onAction: (Any?) -> Any?,
    @JvmField val changedFlags: Int, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUtils.pagePreviewDialog(url, onDismiss, onAction, eh0.of(composer), ComposeUtil.updateChangedFlags(changedFlags or 1))
        return kotlin.Unit
    }
}
