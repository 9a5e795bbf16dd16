package unnamed.lambdas

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.withContext
import unnamed.ContentFactory
import unnamed.ContinuationTask
import unnamed.LexiconRequest
import unnamed.StorageReport
import unnamed.t51
import unnamed.xg0
import unnamed.hx

/**
 * The storage-report button's action (ComposableBlock's default mode; the name `ScreenLambda` is also the first commit's
 * AppComposables.Screen restart block, so this one lives here and ComposableBlock imports it): a bound reference to the
 * report, which it builds off the main thread (ContinuationTask case 0) into generatedText, or its error into errorText.
 */
class ScreenLambda(
    @JvmField val request: LexiconRequest,
    @JvmField val scope: hx,
    @JvmField val isGenerating: t51,
    @JvmField val errorText: t51,
    @JvmField val generatedText: t51,
) : xg0(0, request, LexiconRequest::class.java, "storageReport", "storageReport()V", 0), ContentFactory {
    override fun invoke(): Any {
        if (isGenerating.value == true) return Unit
        isGenerating.value = true
        errorText.value = null
        scope.launch {
            try {
                generatedText.value = withContext(Dispatchers.IO, ContinuationTask(request, null, 0)) as StorageReport
            } catch (e: Exception) {
                errorText.value = e.message ?: e.toString()
            } finally {
                isGenerating.value = false
            }
        }
        return Unit
    }
}
