package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Settings' Storage, opened from its card (ContentLambda3 4): the top bar's "Storage" (ReaderActionHandler 6), its
 * back icon "Back to Settings" (7) and, in a tooltip box ("Storage", 9), the report button (ComposableBlock mode 3: its
 * refresh icon "Refresh storage calculation", 8, runs the first commit's report, ContinuationTask 0, off the main
 * thread). The report is made when the screen opens; it shows the app's total, then each category with its size, file
 * count, description and subgroups, and a removable category's cleanup button (ContentRenderer 17: its icon and label),
 * which deletes what its scope names and shows the report again with the cleanup's message.
 */
final class StorageScreen {
    private StorageScreen() {
    }

    static void compose(Function0 onBack, eh0 composer) {
        Context context = ((Context) composer.j(AndroidLocals.localContext)).getApplicationContext();
        AppColors styles = AppTheme.typography(composer);
        LexiconRequest request = (LexiconRequest) AppComposables.remember(composer, () -> new LexiconRequest(context));
        RememberedScope scope = RuntimeEffects.rememberScope(composer);
        MutableFlag generating = (MutableFlag) AppComposables.remember(composer, () -> new MutableFlag(Boolean.FALSE));
        MutableFlag error = (MutableFlag) AppComposables.remember(composer, () -> new MutableFlag(null));
        MutableFlag report = (MutableFlag) AppComposables.remember(composer, () -> new MutableFlag(null));
        MutableFlag message = (MutableFlag) AppComposables.remember(composer, () -> new MutableFlag(null));
        MutableFlag busy = (MutableFlag) AppComposables.remember(composer, () -> new MutableFlag(Boolean.FALSE));
        ComposableBlock refresh = new ComposableBlock(request, scope, generating, error, report);
        RuntimeEffects.launchedEffect(new Object[] {request}, (Function2) (s, continuation) -> {
            new unnamed.lambdas.ScreenLambda(request, scope, generating, error, report).invoke();
            return Unit.INSTANCE;
        }, composer);
        AppComposables.onSystemBack(onBack, composer);
        StandInLayout.start(composer, "Column", StandInModifier.FILL_MAX_SIZE);
        StandInMaterial.topAppBar(new ReaderActionHandler(6), null,
                AppComposables.content(c -> StandInMaterial.button("IconButton", onBack, null, true, new ReaderActionHandler(7), false, c)),
                AppComposables.content(c -> StandInMaterial.tooltipBox(new ReaderActionHandler(9), null, null, false, null,
                        AppComposables.content(c2 -> refresh.invoke(StandInScope.INSTANCE, c2, 0)), c)), composer);
        composer.b0(-1307452113);
        if ((Boolean) generating.getValue()) {
            StandInMaterial.progress("Linear", null, null, composer);
        }
        composer.s();
        composer.b0(-1307452115);
        if (error.getValue() != null) {
            AppComposables.label((String) error.getValue(), styles.accent, composer);
        }
        composer.s();
        composer.b0(-1307452116);
        if (message.getValue() != null) {
            AppComposables.label((String) message.getValue(), styles.accent, composer);
        }
        composer.s();
        StorageReport shown = (StorageReport) report.getValue();
        // Each report is a keyed group of its own: a refreshed report is drawn anew.
        AppComposables.startItem(composer, shown);
        if (shown != null) {
            AppComposables.label("Total: " + AppHelpers.formatByteSize(shown.totalBytes), styles.title, composer);
            if (shown.incompleteCount > 0) {
                AppComposables.label(shown.incompleteCount + " incomplete downloads", styles.caption, composer);
            }
            for (StorageCategorySummary category : shown.categories) {
                AppComposables.label(category.title, styles.title, composer);
                AppComposables.label(AppHelpers.formatByteSize(category.totalBytes) + " · " + category.fileCount + " files", styles.body, composer);
                AppComposables.label(category.description, styles.caption, composer);
                for (StorageSubgroup group : category.subgroups) {
                    AppComposables.label(group.label + ": " + AppHelpers.formatByteSize(group.bytes) + " · " + group.count + " files", styles.caption,
                            composer);
                }
                SearchParams cleanup = cleanupOf(category.category);
                if (category.removable && cleanup != null) {
                    // The cleanup (LexiconDownloadContinuation state 1, AppTaskLambda case 12): the last message cleared, busy
                    // while it deletes what the scope names, then the fresh report and its message.
                    StandInMaterial.button("OutlinedButton", new LexiconDownloadContinuation(scope, message, busy, request, cleanup, report, message),
                            null, !(Boolean) busy.getValue(), new ContentRenderer(17, cleanup), true, composer);
                }
            }
        }
        AppComposables.endItem(composer);
        StandInLayout.end(composer);
    }

    /** What a removable category's cleanup removes. */
    private static SearchParams cleanupOf(StorageCategory category) {
        switch (category) {
            case BIBLE:
                return SearchParams.INTERLINEAR_DOWNLOADS;
            case LIBRARY:
                return SearchParams.LIBRARY_DOWNLOADS;
            case TEMPORARY:
                return SearchParams.TEMPORARY;
            case CACHE:
                return SearchParams.CACHE;
            default:
                return null;
        }
    }
}
