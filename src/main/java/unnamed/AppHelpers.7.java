package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import j$.time.LocalDate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Compose helpers for the Bible screens: the main reader screen, its state reads and the shared constants.
public abstract class AppHelpers {
    public static uk0 bibleController;
    public static final bb MaxCornerSize = new bb(Float.POSITIVE_INFINITY);
    public static final cb MaxCornerSizePair = new cb(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final bb MinCornerSize = new bb(Float.NEGATIVE_INFINITY);
    public static final cb MinDpPair = new cb(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final db MinCornerSizeTriple = new db(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final eb MinCornerSizeQuad = new eb(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final oq spacingTiny;
    public static final oq spacingSmall;
    public static final oq spacingMedium;
    public static final oq spacingLarge;
    public static final oq spacingHuge;
    public static final el0 themeState;
    public static final n70 defaultTextStyle;
    public static final n70 emphasisTextStyle;
    public static final StackTraceElement[] traceElements;
    public static final byte[] payloadOne;
    public static final byte[] payloadTwo;
    public static final byte[] payloadThree;
    public static final byte[] payloadFour;
    public static final byte[] payloadFive;
    public static final byte[] payloadSix;
    public static final byte[] payloadSeven;
    public static final n70 bodyTextStyle;
    public static final gm2 alphaSlot;
    public static final gm2 betaSlot;
    public static final gm2 gammaSlot;
    public static final gm2 deltaSlot;
    public static final gm2 epsilonSlot;
    public static final gm2 zetaSlot;
    public static final gm2 etaSlot;
    public static final gm2 thetaSlot;
    public static final gm2 iotaSlot;

    // The reader screen. Bits of "changed" and "defaults" follow the Compose calling convention:
    // "defaults" marks parameters that take their default value.
    public static final void BibleReaderScreen(d31 modifier, String reference, xf0 onReferenceHandled,
            boolean lookupEnabled, eh0 composer, int changed, int defaults) {
        // The same alignment centers both the status message box and the loading box.
        tf centerAlignment = ml1.j;
        composer.c0(-1750107579);
        int modifierDefault = defaults & 1;
        int dirty;
        d31 screenModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in its group (bits 1-3) and is not compared. The
            // argument is compared only when the caller left that group at 0: 4 marks it changed
            // and 2 unchanged. Each later argument repeats this scheme, shifted 3 bits further.
            dirty = changed | 6;
            screenModifier = modifier;
        } else if ((changed & 6) == 0) {
            screenModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            screenModifier = modifier;
            dirty = changed;
        }
        int referenceDefault = defaults & 2;
        if (referenceDefault != 0) {
            // The reference occupies bits 4-6. Its defaulted marking is 6 << 3 = 0x30, and its
            // changed and unchanged markings are 32 and 16.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(reference) ? 32 : 16;
        }
        int callbackDefault = defaults & 4;
        xf0 referenceCallback;
        if (callbackDefault != 0) {
            // The callback occupies bits 7-9. Its defaulted marking is 6 << 6 = 0x180, with 256
            // for changed and 128 for unchanged.
            dirty |= 0x180;
            referenceCallback = onReferenceHandled;
        } else if ((changed & 0x180) == 0) {
            referenceCallback = onReferenceHandled;
            dirty |= composer.h(onReferenceHandled) ? 256 : 128;
        } else {
            referenceCallback = onReferenceHandled;
        }
        int lookupDefault = defaults & 8;
        if (lookupDefault != 0) {
            // The lookup flag occupies bits 10-12. Its defaulted marking is 6 << 9 = 0xc00, with
            // 2048 for changed and 1024 for unchanged.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(lookupEnabled) ? 2048 : 1024;
        }
        vl1 scope;
        ReaderRecompose restart;
        boolean lookupFlag;
        String referenceKey;
        // The second argument is false only when bit 0 of dirty is clear and each of the four
        // argument groups holds 2 (unchanged): 0x2 | 0x10 | 0x80 | 0x400 = 0x492 = 1170. In that
        // case the whole body is passed over and only the else branch at the end runs. Any other
        // mix composes the screen, for example the reference flagged 4, which is 0x20.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            a31 modifierCompanion = a31.a;
            if (modifierDefault != 0) {
                screenModifier = modifierCompanion;
            }
            // override stays null unless the stored override further down belongs to the current
            // selection.
            OverrideValue override = null;
            if (referenceDefault != 0) {
                referenceKey = null;
            } else {
                referenceKey = reference;
            }
            // Every slot read below is compared by identity with this value. A match means nothing
            // has been stored there yet, so the initial object is built and stored. An object
            // stored this way is kept on later passes unless a key check beside it forces a
            // rebuild.
            xc empty = ds.a;
            if (callbackDefault != 0) {
                Object callbackSlot = composer.Q();
                if (callbackSlot == empty) {
                    // The default callback is built once and then reused, so a defaulted callback
                    // stays the same instance across passes.
                    callbackSlot = new ScreenDefaults(0);
                    composer.k0(callbackSlot);
                }
                referenceCallback = (xf0) callbackSlot;
            }
            // A defaulted lookup flag is false.
            boolean lookupValue = lookupDefault != 0 ? false : lookupEnabled;
            Context context = (Context) composer.j(s5.b);
            qn clipboard = (qn) composer.j(ts.c());
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = hm2.B(composer);
                composer.k0(scopeSlot);
            }
            hx coroutineScope = (hx) scopeSlot;
            // Each repository is rebuilt only when the application context comparison reports a
            // change or the slot is still empty. A new instance on every pass would also force a
            // rebuild of every task and action below whose check compares that repository.
            boolean bibleContextChanged = composer.f(context.getApplicationContext());
            Object bibleSlot = composer.Q();
            if (bibleContextChanged || bibleSlot == empty) {
                bibleSlot = new BibleRepository(context.getApplicationContext());
                composer.k0(bibleSlot);
            }
            BibleRepository bibleRepository = (BibleRepository) bibleSlot;
            boolean resourceContextChanged = composer.f(context.getApplicationContext());
            Object resourceSlot = composer.Q();
            if (resourceContextChanged || resourceSlot == empty) {
                resourceSlot = new ResourceRepository(context.getApplicationContext());
                composer.k0(resourceSlot);
            }
            ResourceRepository resourceRepository = (ResourceRepository) resourceSlot;
            boolean planContextChanged = composer.f(context.getApplicationContext());
            Object planSlot = composer.Q();
            if (planContextChanged || planSlot == empty) {
                planSlot = new ReadingPlanRepository(context.getApplicationContext());
                composer.k0(planSlot);
            }
            ReadingPlanRepository readingPlan = (ReadingPlanRepository) planSlot;
            boolean prefsContextChanged = composer.f(context.getApplicationContext());
            Object prefsSlot = composer.Q();
            if (prefsContextChanged || prefsSlot == empty) {
                // Mode 0 is Context.MODE_PRIVATE. Every preference reader and writer on this
                // screen uses this one file name, so renaming it starts from an empty settings
                // file.
                prefsSlot = context.getApplicationContext().getSharedPreferences("vision-bible-settings", 0);
                composer.k0(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences) prefsSlot;
            Object[] modeKeys = new Object[0];
            // The three readers share one preferences object and differ only in their index. Each
            // pairs with the PreferenceWriter of the same index in the settings branch: mode 0,
            // load 1, render 2.
            boolean modePrefsChanged = composer.h(preferences);
            Object modeReaderSlot = composer.Q();
            if (modePrefsChanged || modeReaderSlot == empty) {
                modeReaderSlot = new PreferenceReader(preferences, 0);
                composer.k0(modeReaderSlot);
            }
            t51 modePreference = (t51) a11.Y(modeKeys, (xf0) modeReaderSlot, composer, 0);
            Object[] loadKeys = new Object[0];
            boolean loadPrefsChanged = composer.h(preferences);
            Object loadReaderSlot = composer.Q();
            if (loadPrefsChanged || loadReaderSlot == empty) {
                loadReaderSlot = new PreferenceReader(preferences, 1);
                composer.k0(loadReaderSlot);
            }
            t51 loadPreference = (t51) a11.Y(loadKeys, (xf0) loadReaderSlot, composer, 0);
            Object[] renderKeys = new Object[0];
            boolean renderPrefsChanged = composer.h(preferences);
            Object renderReaderSlot = composer.Q();
            if (renderPrefsChanged || renderReaderSlot == empty) {
                renderReaderSlot = new PreferenceReader(preferences, 2);
                composer.k0(renderReaderSlot);
            }
            t51 renderPreference = (t51) a11.Y(renderKeys, (xf0) renderReaderSlot, composer, 0);
            Object booksSlot = composer.Q();
            Iterable e = v70.e;
            if (booksSlot == empty) {
                booksSlot = m62.m(e);
                composer.k0(booksSlot);
            }
            t51 books = (t51) booksSlot;
            Object chapterSlot = composer.Q();
            if (chapterSlot == empty) {
                chapterSlot = m62.m(null);
                composer.k0(chapterSlot);
            }
            t51 currentChapter = (t51) chapterSlot;
            Object contentSlot = composer.Q();
            if (contentSlot == empty) {
                contentSlot = m62.m(null);
                composer.k0(contentSlot);
            }
            t51 chapterContent = (t51) contentSlot;
            Object wordMapSlot = composer.Q();
            w70 e1 = w70.e;
            if (wordMapSlot == empty) {
                wordMapSlot = m62.m(e1);
                composer.k0(wordMapSlot);
            }
            t51 wordMap = (t51) wordMapSlot;
            Object selectedSlot = composer.Q();
            if (selectedSlot == empty) {
                selectedSlot = m62.m(z70.e);
                composer.k0(selectedSlot);
            }
            t51 selectedVerseIds = (t51) selectedSlot;
            Object detailsSlot = composer.Q();
            if (detailsSlot == empty) {
                detailsSlot = m62.m(null);
                composer.k0(detailsSlot);
            }
            t51 selectionDetails = (t51) detailsSlot;
            Object overrideSlot = composer.Q();
            if (overrideSlot == empty) {
                overrideSlot = m62.m(null);
                composer.k0(overrideSlot);
            }
            t51 selectionOverride = (t51) overrideSlot;
            Object relatedSlot = composer.Q();
            if (relatedSlot == empty) {
                relatedSlot = m62.m(e);
                composer.k0(relatedSlot);
            }
            t51 relatedEntries = (t51) relatedSlot;
            Object querySlot = composer.Q();
            if (querySlot == empty) {
                querySlot = m62.m(null);
                composer.k0(querySlot);
            }
            t51 pendingQuery = (t51) querySlot;
            Object selectingSlot = composer.Q();
            if (selectingSlot == empty) {
                selectingSlot = m62.m(Boolean.FALSE);
                composer.k0(selectingSlot);
            }
            t51 isSelecting = (t51) selectingSlot;
            Object[] displayKeys = new Object[0];
            boolean modeChanged = composer.f(modePreference);
            Object displaySlot = composer.Q();
            if (modeChanged || displaySlot == empty) {
                // The initializer captures modePreference, so it is replaced whenever the
                // comparison on that state reports a change.
                displaySlot = new StateAction(16, modePreference);
                composer.k0(displaySlot);
            }
            t51 displayMode = (t51) a11.Y(displayKeys, (xf0) displaySlot, composer, 0);
            Object scaleSlot = composer.Q();
            if (scaleSlot == empty) {
                scaleSlot = a11.Q();
                composer.k0(scaleSlot);
            }
            vd1 textScale = (vd1) scaleSlot;
            Object searchSlot = composer.Q();
            if (searchSlot == empty) {
                searchSlot = m62.m("");
                composer.k0(searchSlot);
            }
            t51 searchQuery = (t51) searchSlot;
            Object resultsSlot = composer.Q();
            if (resultsSlot == empty) {
                resultsSlot = m62.m(e);
                composer.k0(resultsSlot);
            }
            t51 searchResults = (t51) resultsSlot;
            Object optionListSlot = composer.Q();
            if (optionListSlot == empty) {
                optionListSlot = m62.m(e);
                composer.k0(optionListSlot);
            }
            t51 optionList = (t51) optionListSlot;
            Object optionMapSlot = composer.Q();
            if (optionMapSlot == empty) {
                optionMapSlot = m62.m(e1);
                composer.k0(optionMapSlot);
            }
            t51 optionMap = (t51) optionMapSlot;
            Object translationsSlot = composer.Q();
            if (translationsSlot == empty) {
                translationsSlot = m62.m(e);
                composer.k0(translationsSlot);
            }
            t51 translations = (t51) translationsSlot;
            Object resourcesSlot = composer.Q();
            if (resourcesSlot == empty) {
                resourcesSlot = m62.m(e);
                composer.k0(resourcesSlot);
            }
            t51 resources = (t51) resourcesSlot;
            Object resourceResultsSlot = composer.Q();
            if (resourceResultsSlot == empty) {
                resourceResultsSlot = m62.m(e);
                composer.k0(resourceResultsSlot);
            }
            t51 resourceResults = (t51) resourceResultsSlot;
            Object resourcesLoadingSlot = composer.Q();
            if (resourcesLoadingSlot == empty) {
                resourcesLoadingSlot = m62.m(Boolean.FALSE);
                composer.k0(resourcesLoadingSlot);
            }
            t51 resourcesLoading = (t51) resourcesLoadingSlot;
            Object commentaryItemsSlot = composer.Q();
            if (commentaryItemsSlot == empty) {
                commentaryItemsSlot = m62.m(e);
                composer.k0(commentaryItemsSlot);
            }
            t51 commentaryItems = (t51) commentaryItemsSlot;
            Object lexiconSlot = composer.Q();
            if (lexiconSlot == empty) {
                lexiconSlot = m62.m(null);
                composer.k0(lexiconSlot);
            }
            t51 lexiconEntry = (t51) lexiconSlot;
            Object commentaryEntrySlot = composer.Q();
            if (commentaryEntrySlot == empty) {
                commentaryEntrySlot = m62.m(null);
                composer.k0(commentaryEntrySlot);
            }
            t51 commentaryEntry = (t51) commentaryEntrySlot;
            Object pickerOpenSlot = composer.Q();
            if (pickerOpenSlot == empty) {
                pickerOpenSlot = m62.m(Boolean.FALSE);
                composer.k0(pickerOpenSlot);
            }
            t51 resourcePickerOpen = (t51) pickerOpenSlot;
            Object commentaryOpenSlot = composer.Q();
            if (commentaryOpenSlot == empty) {
                commentaryOpenSlot = m62.m(Boolean.FALSE);
                composer.k0(commentaryOpenSlot);
            }
            t51 commentaryOpen = (t51) commentaryOpenSlot;
            Object translationsReadySlot = composer.Q();
            if (translationsReadySlot == empty) {
                translationsReadySlot = m62.m(Boolean.FALSE);
                composer.k0(translationsReadySlot);
            }
            t51 translationsReady = (t51) translationsReadySlot;
            Object optionsRefreshSlot = composer.Q();
            if (optionsRefreshSlot == empty) {
                optionsRefreshSlot = m62.m(Boolean.FALSE);
                composer.k0(optionsRefreshSlot);
            }
            t51 optionsRefresh = (t51) optionsRefreshSlot;
            Object optionsFlagSlot = composer.Q();
            if (optionsFlagSlot == empty) {
                optionsFlagSlot = m62.m(Boolean.FALSE);
                composer.k0(optionsFlagSlot);
            }
            t51 optionsFlag = (t51) optionsFlagSlot;
            Object optionsMessageSlot = composer.Q();
            if (optionsMessageSlot == empty) {
                optionsMessageSlot = m62.m(null);
                composer.k0(optionsMessageSlot);
            }
            t51 optionsMessage = (t51) optionsMessageSlot;
            Object optionsOpenSlot = composer.Q();
            if (optionsOpenSlot == empty) {
                optionsOpenSlot = m62.m(Boolean.FALSE);
                composer.k0(optionsOpenSlot);
            }
            t51 optionsOpen = (t51) optionsOpenSlot;
            Object translationPickerSlot = composer.Q();
            if (translationPickerSlot == empty) {
                translationPickerSlot = m62.m(Boolean.FALSE);
                composer.k0(translationPickerSlot);
            }
            t51 translationPickerOpen = (t51) translationPickerSlot;
            Object settingsOpenSlot = composer.Q();
            if (settingsOpenSlot == empty) {
                settingsOpenSlot = m62.m(Boolean.FALSE);
                composer.k0(settingsOpenSlot);
            }
            t51 settingsOpen = (t51) settingsOpenSlot;
            Object datePickerSlot = composer.Q();
            if (datePickerSlot == empty) {
                datePickerSlot = m62.m(Boolean.FALSE);
                composer.k0(datePickerSlot);
            }
            t51 datePickerOpen = (t51) datePickerSlot;
            Object[] dateKeys = new Object[0];
            Object dateInitSlot = composer.Q();
            if (dateInitSlot == empty) {
                dateInitSlot = new ScreenDefaults(1);
                composer.k0(dateInitSlot);
            }
            t51 selectedDate = (t51) a11.Y(dateKeys, (xf0) dateInitSlot, composer, 48);
            Object dateLabelSlot = composer.Q();
            if (dateLabelSlot == empty) {
                // LocalDate.parse expects an ISO yyyy-MM-dd string and throws
                // DateTimeParseException otherwise, so selectedDate may only ever hold that form.
                // The label is computed here only while the slot is empty. Later date changes have
                // to update dateLabel themselves, which is why the date actions below receive it.
                LocalDate date = LocalDate.parse((String) selectedDate.getValue());
                dateLabelSlot = m62.m(readingPlan.labelFor(date));
                composer.k0(dateLabelSlot);
            }
            t51 dateLabel = (t51) dateLabelSlot;
            Object completedSlot = composer.Q();
            if (completedSlot == empty) {
                // Completed readings are read from the plan only when the slot is first filled.
                // After that, MarkReadAction updates this state, and changes made to the plan
                // elsewhere are not picked up here.
                completedSlot = m62.m(readingPlan.getCompleted());
                composer.k0(completedSlot);
            }
            t51 completedReadings = (t51) completedSlot;
            Object downloadSlot = composer.Q();
            if (downloadSlot == empty) {
                downloadSlot = m62.m(null);
                composer.k0(downloadSlot);
            }
            t51 activeDownload = (t51) downloadSlot;
            Object chapterErrorSlot = composer.Q();
            if (chapterErrorSlot == empty) {
                chapterErrorSlot = m62.m(null);
                composer.k0(chapterErrorSlot);
            }
            t51 chapterError = (t51) chapterErrorSlot;
            Object verseErrorSlot = composer.Q();
            if (verseErrorSlot == empty) {
                verseErrorSlot = m62.m(null);
                composer.k0(verseErrorSlot);
            }
            t51 verseError = (t51) verseErrorSlot;
            Object messageSlot = composer.Q();
            if (messageSlot == empty) {
                messageSlot = m62.m(null);
                composer.k0(messageSlot);
            }
            t51 statusMessage = (t51) messageSlot;
            // Using | instead of || makes both comparisons run on every pass. The sequence of
            // composer calls is then the same whether or not the first comparison reports a
            // change. Every combined check below follows the same rule.
            boolean repositoriesChanged = composer.h(bibleRepository) | composer.h(resourceRepository);
            Object disposeSlot = composer.Q();
            if (repositoriesChanged || disposeSlot == empty) {
                disposeSlot = new PairAction(8, bibleRepository, resourceRepository);
                composer.k0(disposeSlot);
            }
            // The action holds both repositories, so it is rebuilt whenever either instance
            // changes.
            hm2.j(bibleRepository, resourceRepository, (ig0) disposeSlot, composer);
            boolean booksTaskChanged = composer.h(bibleRepository);
            Object booksTaskSlot = composer.Q();
            if (booksTaskChanged || booksTaskSlot == empty) {
                booksTaskSlot = new LoadTask(bibleRepository, books, currentChapter, statusMessage, null);
                composer.k0(booksTaskSlot);
            }
            hm2.k((mg0) booksTaskSlot, composer, bibleRepository);
            boolean resourcesTaskChanged = composer.h(resourceRepository);
            Object resourcesTaskSlot = composer.Q();
            if (resourcesTaskChanged || resourcesTaskSlot == empty) {
                resourcesTaskSlot = new StateTask(resourceRepository, resources, statusMessage, null, 14);
                composer.k0(resourcesTaskSlot);
            }
            hm2.k((mg0) resourcesTaskSlot, composer, resourceRepository);
            List bookList = (List) books.getValue();
            // 32 and 256 are the changed markings of the reference and callback groups.
            // ReferenceTask captures referenceKey and referenceCallback as values, so it is
            // rebuilt when either of them is flagged changed. Without this it would keep the
            // previous ones.
            int referenceChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object referenceTaskSlot = composer.Q();
            if (referenceChanged != 0 || referenceTaskSlot == empty) {
                referenceTaskSlot = new ReferenceTask(1, null, currentChapter, pendingQuery, referenceKey,
                        referenceCallback, books);
                composer.k0(referenceTaskSlot);
            }
            hm2.l(referenceKey, bookList, (mg0) referenceTaskSlot, composer);
            ChapterInfo chapter = getCurrentChapter(currentChapter);
            boolean chapterTaskChanged = composer.h(bibleRepository);
            Object chapterTaskSlot = composer.Q();
            if (chapterTaskChanged || chapterTaskSlot == empty) {
                chapterTaskSlot = new ChapterLoadTask(bibleRepository, currentChapter, statusMessage, chapterError,
                        verseError, wordMap, selectedVerseIds, selectionDetails, selectionOverride, isSelecting,
                        chapterContent, books, null);
                composer.k0(chapterTaskSlot);
            }
            hm2.k((mg0) chapterTaskSlot, composer, chapter);
            VerseSearchResult content = (VerseSearchResult) chapterContent.getValue();
            ChapterInfo contentChapter = content != null ? content.getChapter() : null;
            Boolean translationsReadyValue = (Boolean) translationsReady.getValue();
            boolean translationsTaskChanged = composer.h(bibleRepository);
            Object translationsTaskSlot = composer.Q();
            if (translationsTaskChanged || translationsTaskSlot == empty) {
                translationsTaskSlot = new LoadTask(chapterContent, translationsReady, bibleRepository, translations,
                        null, 3);
                composer.k0(translationsTaskSlot);
            }
            hm2.l(contentChapter, translationsReadyValue, (mg0) translationsTaskSlot, composer);
            Boolean optionsOpenValue = (Boolean) optionsOpen.getValue();
            Boolean optionsRefreshValue = (Boolean) optionsRefresh.getValue();
            boolean optionsTaskChanged = composer.h(bibleRepository);
            Object optionsTaskSlot = composer.Q();
            if (optionsTaskChanged || optionsTaskSlot == empty) {
                optionsTaskSlot = new OptionsLoadTask(optionsOpen, optionsRefresh, optionsFlag, optionsMessage,
                        bibleRepository, optionList, optionMap, null);
                composer.k0(optionsTaskSlot);
            }
            hm2.l(optionsOpenValue, optionsRefreshValue, (mg0) optionsTaskSlot, composer);
            ChapterInfo keyChapter = getCurrentChapter(currentChapter);
            String chapterKey;
            if (keyChapter != null) {
                chapterKey = keyChapter.getKey();
            } else {
                chapterKey = null;
            }
            ChapterInfo numberChapter = getCurrentChapter(currentChapter);
            // Outside ORIGINAL mode the number stays null. In those modes the text task's keys
            // therefore follow only the chapter key, the mode and the load setting, and a change
            // of number alone changes the keys only in ORIGINAL mode.
            DisplayMode original = DisplayMode.ORIGINAL;
            Integer chapterNumber;
            if (numberChapter != null) {
                chapterNumber = numberChapter.number;
                if ((DisplayMode) displayMode.getValue() != original) {
                    chapterNumber = null;
                }
            } else {
                chapterNumber = null;
            }
            DisplayMode modeValue = (DisplayMode) displayMode.getValue();
            Boolean loadValue = (Boolean) loadPreference.getValue();
            Object[] textKeys = {chapterKey, chapterNumber, modeValue, loadValue};
            // The text task captures the display-mode state, the load-preference state and the
            // repository, so it is rebuilt when any of those comparisons reports a change. The
            // current values go to it separately through textKeys.
            boolean textTaskChanged = composer.f(displayMode) | composer.h(bibleRepository)
                    | composer.f(loadPreference);
            Object textTaskSlot = composer.Q();
            if (textTaskChanged || textTaskSlot == empty) {
                textTaskSlot = new ChapterTextTask(currentChapter, displayMode, activeDownload, bibleRepository,
                        loadPreference, wordMap, translations, translationsReady, null);
                composer.k0(textTaskSlot);
            }
            hm2.n(textKeys, (mg0) textTaskSlot, composer);
            Set selectedIds = (Set) selectedVerseIds.getValue();
            boolean verseTaskChanged = composer.h(bibleRepository) | composer.f(loadPreference);
            Object verseTaskSlot = composer.Q();
            if (verseTaskChanged || verseTaskSlot == empty) {
                verseTaskSlot = new VerseLoadTask(selectedVerseIds, selectionDetails, chapterError, verseError,
                        bibleRepository, currentChapter, loadPreference, translations, translationsReady, null);
                composer.k0(verseTaskSlot);
            }
            hm2.k((mg0) verseTaskSlot, composer, selectedIds);
            SelectionDetails details = (SelectionDetails) selectionDetails.getValue();
            // First word of the selection that has a lookup key, if any.
            String lookupKey = null;
            // If no word has a key, the loop finishes on the last word's null result, so lookupKey
            // ends up null. A null selection or word list also leaves it null.
            if (details != null) {
                Iterable words = details.words;
                if (words != null) {
                    Iterator wordIterator = words.iterator();
                    while (wordIterator.hasNext()) {
                        lookupKey = ((WordInfo) wordIterator.next()).getLookupKey();
                        if (lookupKey != null) {
                            break;
                        }
                    }
                }
            }
            boolean relatedTaskChanged = composer.h(bibleRepository);
            Object relatedTaskSlot = composer.Q();
            if (relatedTaskChanged || relatedTaskSlot == empty) {
                relatedTaskSlot = new LoadTask(selectionDetails, relatedEntries, bibleRepository, chapterError, null,
                        0);
                composer.k0(relatedTaskSlot);
            }
            hm2.k((mg0) relatedTaskSlot, composer, lookupKey);
            SelectionDetails referenceDetails = (SelectionDetails) selectionDetails.getValue();
            Iterable referenceWords;
            ArrayList references;
            // This builds one reference per word, in word order and with duplicates kept. It is
            // null when there is no selection, and this list is what the resource task receives.
            if (referenceDetails != null && (referenceWords = referenceDetails.words) != null) {
                references = new ArrayList<>(eo.r0(referenceWords));
                for (Object word : referenceWords) {
                    references.add(((WordInfo) word).reference);
                }
            } else {
                references = null;
            }
            boolean resourceTaskChanged = composer.h(resourceRepository);
            Object resourceTaskSlot = composer.Q();
            if (resourceTaskChanged || resourceTaskSlot == empty) {
                resourceTaskSlot = new ResourceLoadTask(selectionDetails, resourceResults, resourcesLoading,
                        resourceRepository, chapterError, null);
                composer.k0(resourceTaskSlot);
            }
            hm2.k((mg0) resourceTaskSlot, composer, references);
            SelectionDetails queryDetails = (SelectionDetails) selectionDetails.getValue();
            List resultList = (List) resourceResults.getValue();
            Boolean loadingValue = (Boolean) resourcesLoading.getValue();
            Object[] queryKeys = {queryDetails, resultList, loadingValue, lookupValue};
            // 2048 is the changed marking of the lookup flag (4 << 9). ResourceQueryTask captures
            // lookupFlag by value, so it is rebuilt only when the caller's flag changes. Changes
            // to the other keys reuse the stored task.
            int lookupChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object queryTaskSlot = composer.Q();
            // lookupFlag keeps the resolved value, false when defaulted, for the restart objects
            // created at every exit below.
            lookupFlag = lookupValue;
            if (lookupChanged != 0 || queryTaskSlot == empty) {
                queryTaskSlot = new ResourceQueryTask(lookupFlag, selectionDetails, selectionOverride, verseError,
                        resourcesLoading, resourceResults, null);
                composer.k0(queryTaskSlot);
            }
            hm2.n(queryKeys, (mg0) queryTaskSlot, composer);
            String query = (String) searchQuery.getValue();
            boolean searchTaskChanged = composer.h(bibleRepository);
            Object searchTaskSlot = composer.Q();
            if (searchTaskChanged || searchTaskSlot == empty) {
                searchTaskSlot = new StateTask(bibleRepository, searchQuery, searchResults, null, 13);
                composer.k0(searchTaskSlot);
            }
            hm2.k((mg0) searchTaskSlot, composer, query);
            // The date picker, translation picker, settings and options screens each replace the
            // whole reader. When one is open, it is composed alone and the method returns right
            // after. They are checked in that order, so the date picker wins if several flags are
            // set. All states and tasks above are set up before this first branch, so they are set
            // up in the same order whatever is shown.
            if (isDatePickerOpen(datePickerOpen)) {
                composer.b0(-833649601);
                // The selected date is parsed again on every pass while the picker is open, with
                // the same format rule as above.
                LocalDate date = LocalDate.parse((String) selectedDate.getValue());
                String label = getDateLabel(dateLabel);
                boolean shiftChanged = composer.h(readingPlan) | composer.h(date);
                Object shiftSlot = composer.Q();
                if (shiftChanged || shiftSlot == empty) {
                    shiftSlot = new DateAction(readingPlan, date, dateLabel, 15);
                    composer.k0(shiftSlot);
                }
                ig0 onShift = (ig0) shiftSlot;
                boolean pickChanged = composer.f(selectedDate) | composer.h(readingPlan);
                Object pickSlot = composer.Q();
                if (pickChanged || pickSlot == empty) {
                    // The (Object) casts pick the DateAction constructor that takes Object
                    // arguments. Variant 16 gets the date state, while 15 above gets the parsed
                    // date.
                    pickSlot = new DateAction((Object) readingPlan, (Object) selectedDate, (Object) dateLabel, 16);
                    composer.k0(pickSlot);
                }
                ig0 onPick = (ig0) pickSlot;
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(19, datePickerOpen);
                    composer.k0(dismissSlot);
                }
                // dirty << 15 & 0x70000 moves the modifier's marking from bits 1-3 into bits
                // 16-18, the group of the sixth argument, screenModifier. 0x6000 is 6 << 12 and
                // marks the fifth argument, the dismiss lambda, which is built only once above.
                NotesContent(date, label, onShift, onPick, (xf0) dismissSlot, screenModifier, composer,
                        dirty << 15 & 0x70000 | 0x6000);
                composer.s();
                scope = composer.t();
                if (scope != null) {
                    restart = new ReaderRecompose(screenModifier, referenceKey, referenceCallback, lookupFlag, changed,
                            defaults, 0);
                    // Each exit hands the current argument values to a ReaderRecompose with its
                    // own index, from 0 to 4.
                    scope.e(restart);
                    return;
                }
                return;
            }
            // Every condition yields a b0/s pair with its own constant whether or not it is taken,
            // so both outcomes issue calls of the same shape.
            composer.b0(-833097987);
            composer.s();
            if (isTranslationPickerOpen(translationPickerOpen)) {
                composer.b0(-833001236);
                List translationList = (List) translations.getValue();
                String download = (String) activeDownload.getValue();
                String message = (String) statusMessage.getValue();
                Object clearSlot = composer.Q();
                if (clearSlot == empty) {
                    clearSlot = new StateAction(5, statusMessage);
                    composer.k0(clearSlot);
                }
                xf0 onClearMessage = (xf0) clearSlot;
                Object closeSlot = composer.Q();
                if (closeSlot == empty) {
                    closeSlot = new StatePairAction(statusMessage, translationPickerOpen, 0);
                    composer.k0(closeSlot);
                }
                xf0 onClose = (xf0) closeSlot;
                boolean firstChanged = composer.h(coroutineScope) | composer.h(bibleRepository);
                Object firstSlot = composer.Q();
                if (firstChanged || firstSlot == empty) {
                    firstSlot = new TranslationAction(coroutineScope, activeDownload, bibleRepository, translations,
                            statusMessage, 0);
                    composer.k0(firstSlot);
                }
                xf0 onFirstAction = (xf0) firstSlot;
                boolean selectChanged = composer.h(coroutineScope) | composer.h(bibleRepository);
                Object selectSlot = composer.Q();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new TranslationSelectAction(coroutineScope, activeDownload, bibleRepository,
                            translations, statusMessage, 0);
                    composer.k0(selectSlot);
                }
                mg0 onSelect = (mg0) selectSlot;
                boolean secondChanged = composer.h(coroutineScope) | composer.h(bibleRepository);
                Object secondSlot = composer.Q();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new TranslationAction(coroutineScope, activeDownload, bibleRepository, translations,
                            statusMessage, 1);
                    composer.k0(secondSlot);
                }
                xf0 onSecondAction = (xf0) secondSlot;
                boolean reorderChanged = composer.h(coroutineScope) | composer.h(bibleRepository);
                Object reorderSlot = composer.Q();
                if (reorderChanged || reorderSlot == empty) {
                    reorderSlot = new TranslationReorderAction(coroutineScope, activeDownload, bibleRepository,
                            translations);
                    composer.k0(reorderSlot);
                }
                // The modifier is TranslationPicker's tenth argument, so its marking moves from
                // bits 1-3 to bits 28-30 (<< 27, mask 0x70000000). 0x6c00 is 6 << 9 | 6 << 12 and
                // marks the fourth and fifth arguments: the clear and close lambdas, which are
                // built only once.
                TranslationPicker(translationList, download, message, onClearMessage, onClose, onFirstAction,
                        onSelect, onSecondAction, (mg0) reorderSlot, screenModifier, composer,
                        dirty << 27 & 0x70000000 | 0x6c00);
                composer.s();
                scope = composer.t();
                if (scope != null) {
                    restart = new ReaderRecompose(screenModifier, referenceKey, referenceCallback, lookupFlag, changed,
                            defaults, 1);
                    scope.e(restart);
                    return;
                }
                return;
            }
            composer.b0(-830770755);
            composer.s();
            if (isSettingsOpen(settingsOpen)) {
                composer.b0(-830716381);
                boolean modeSetting = (Boolean) modePreference.getValue();
                boolean loadSetting = (Boolean) loadPreference.getValue();
                boolean renderSetting = (Boolean) renderPreference.getValue();
                boolean modeWriterChanged = composer.f(modePreference) | composer.h(preferences);
                Object modeWriterSlot = composer.Q();
                if (modeWriterChanged || modeWriterSlot == empty) {
                    modeWriterSlot = new PreferenceWriter(preferences, modePreference, 0);
                    composer.k0(modeWriterSlot);
                }
                ig0 onModeSetting = (ig0) modeWriterSlot;
                boolean loadWriterChanged = composer.f(loadPreference) | composer.h(preferences);
                Object loadWriterSlot = composer.Q();
                if (loadWriterChanged || loadWriterSlot == empty) {
                    loadWriterSlot = new PreferenceWriter(preferences, loadPreference, 1);
                    composer.k0(loadWriterSlot);
                }
                ig0 onLoadSetting = (ig0) loadWriterSlot;
                boolean renderWriterChanged = composer.f(renderPreference) | composer.h(preferences);
                Object renderWriterSlot = composer.Q();
                if (renderWriterChanged || renderWriterSlot == empty) {
                    renderWriterSlot = new PreferenceWriter(preferences, renderPreference, 2);
                    composer.k0(renderWriterSlot);
                }
                ig0 onRenderSetting = (ig0) renderWriterSlot;
                Object closeSettingsSlot = composer.Q();
                if (closeSettingsSlot == empty) {
                    closeSettingsSlot = new StateAction(6, settingsOpen);
                    composer.k0(closeSettingsSlot);
                }
                // 0x180000 is 6 << 18 and marks the seventh argument, the close lambda built once
                // above. The modifier is the eighth argument, so its marking moves to bits 22-24
                // (<< 21, mask 0x1c00000).
                SettingsSection(modeSetting, loadSetting, renderSetting, onModeSetting, onLoadSetting,
                        onRenderSetting, (xf0) closeSettingsSlot, screenModifier, composer,
                        0x180000 | dirty << 21 & 0x1c00000);
                composer.s();
                scope = composer.t();
                if (scope != null) {
                    restart = new ReaderRecompose(screenModifier, referenceKey, referenceCallback, lookupFlag, changed,
                            defaults, 2);
                    scope.e(restart);
                    return;
                }
                return;
            }
            composer.b0(-829922595);
            composer.s();
            if ((Boolean) optionsOpen.getValue()) {
                composer.b0(-829891068);
                List options = getOptionList(optionList);
                Map optionValues = getOptionMap(optionMap);
                boolean flag = getOptionsFlag(optionsFlag);
                String optionsText = getOptionsMessage(optionsMessage);
                Object closeOptionsSlot = composer.Q();
                if (closeOptionsSlot == empty) {
                    closeOptionsSlot = new StateAction(7, optionsOpen);
                    composer.k0(closeOptionsSlot);
                }
                // This uses the same layout as NotesContent. 0x6000 marks the fifth argument, the
                // once-built close lambda, and the modifier's marking moves to the sixth
                // argument's bits 16-18.
                OptionsScreen(options, optionValues, flag, optionsText, (xf0) closeOptionsSlot, screenModifier,
                        composer, dirty << 15 & 0x70000 | 0x6000);
                composer.s();
                scope = composer.t();
                if (scope != null) {
                    restart = new ReaderRecompose(screenModifier, referenceKey, referenceCallback, lookupFlag, changed,
                            defaults, 3);
                    scope.e(restart);
                    return;
                }
                return;
            }
            composer.b0(-829621027);
            composer.s();
            // The resource picker, commentary panel, lexicon entry and commentary entry do not
            // return early like the screens above. They are composed together with the main column
            // below.
            if (isResourcePickerOpen(resourcePickerOpen)) {
                composer.b0(-829526508);
                List resourceList = (List) resources.getValue();
                String download = (String) activeDownload.getValue();
                String message = (String) statusMessage.getValue();
                boolean toggleChanged = composer.h(coroutineScope) | composer.h(resourceRepository);
                Object toggleSlot = composer.Q();
                if (toggleChanged || toggleSlot == empty) {
                    toggleSlot = new ResourceAction(coroutineScope, activeDownload, resourceRepository, resources,
                            statusMessage);
                    composer.k0(toggleSlot);
                }
                xf0 onRefresh = (xf0) toggleSlot;
                boolean downloadChanged = composer.h(coroutineScope) | composer.h(resourceRepository);
                Object downloadActionSlot = composer.Q();
                if (downloadChanged || downloadActionSlot == empty) {
                    downloadActionSlot = new ResourceDownloadAction(coroutineScope, activeDownload, resources,
                            selectionDetails, resourceResults, statusMessage, resourceRepository);
                    composer.k0(downloadActionSlot);
                }
                ig0 onDownload = (ig0) downloadActionSlot;
                boolean removeChanged = composer.h(coroutineScope) | composer.h(resourceRepository);
                Object removeSlot = composer.Q();
                if (removeChanged || removeSlot == empty) {
                    removeSlot = new MultiStateAction(coroutineScope, activeDownload, resourceRepository, resources,
                            selectionDetails, resourceResults, 2);
                    composer.k0(removeSlot);
                }
                ig0 onRemove = (ig0) removeSlot;
                Object closePickerSlot = composer.Q();
                if (closePickerSlot == empty) {
                    closePickerSlot = new StatePairAction(statusMessage, resourcePickerOpen, 1);
                    composer.k0(closePickerSlot);
                }
                // 1572864 is 0x180000 = 6 << 18 and marks the seventh argument, the close lambda
                // that is built only once.
                hm2.r(resourceList, download, message, onRefresh, onDownload, onRemove, (xf0) closePickerSlot,
                        composer, 1572864);
                composer.s();
            } else {
                composer.b0(-827611235);
                composer.s();
            }
            ChapterInfo commentaryChapter = getCurrentChapter(currentChapter);
            // The commentary panel needs a chapter. Without one, it is not composed even when
            // commentaryOpen is set.
            if (commentaryChapter == null) {
                composer.b0(-827556583);
                composer.s();
            } else {
                composer.b0(-827556582);
                if (isCommentaryOpen(commentaryOpen)) {
                    composer.b0(266749423);
                    List items = getCommentaryItems(commentaryItems);
                    List resourceList = (List) resources.getValue();
                    int enabledCommentaries;
                    // This counts the enabled resources of type "COMMENTARY", and an empty list
                    // gives 0. After each increment the count is checked for turning negative, and
                    // that path ends in hm2.f0 followed by throw null.
                    if (eu0.x(resourceList) && resourceList.isEmpty()) {
                        enabledCommentaries = 0;
                    } else {
                        Iterator resourceIterator = resourceList.iterator();
                        enabledCommentaries = 0;
                        while (resourceIterator.hasNext()) {
                            ResourceToggle toggle = (ResourceToggle) resourceIterator.next();
                            if (toggle.enabled && zo0.o(toggle.resource.type, "COMMENTARY")
                                    && ++enabledCommentaries < 0) {
                                hm2.f0();
                                throw null;
                            }
                        }
                    }
                    String download = (String) activeDownload.getValue();
                    boolean commentaryChanged = composer.h(coroutineScope) | composer.h(resourceRepository)
                            | composer.f(commentaryChapter);
                    Object commentaryLoadSlot = composer.Q();
                    if (commentaryChanged || commentaryLoadSlot == empty) {
                        commentaryLoadSlot = new CommentaryLoadAction(coroutineScope, activeDownload,
                                resourceRepository, commentaryChapter, commentaryItems, statusMessage);
                        composer.k0(commentaryLoadSlot);
                    }
                    mg0 onLoadCommentary = (mg0) commentaryLoadSlot;
                    Object entrySlot = composer.Q();
                    if (entrySlot == empty) {
                        entrySlot = new StateSetter(23, commentaryEntry);
                        composer.k0(entrySlot);
                    }
                    ig0 onEntry = (ig0) entrySlot;
                    Object openPickerSlot = composer.Q();
                    if (openPickerSlot == empty) {
                        openPickerSlot = new StatePairAction(commentaryOpen, resourcePickerOpen, 2);
                        composer.k0(openPickerSlot);
                    }
                    xf0 onOpenPicker = (xf0) openPickerSlot;
                    Object closeCommentarySlot = composer.Q();
                    if (closeCommentarySlot == empty) {
                        closeCommentarySlot = new StateAction(8, commentaryOpen);
                        composer.k0(closeCommentarySlot);
                    }
                    xf0 onCloseCommentary = (xf0) closeCommentarySlot;
                    // 14352384 is 0xdb0000 = 6 << 15 | 6 << 18 | 6 << 21. It marks the sixth to
                    // eighth arguments, the three lambdas above that are built only once.
                    hm2.f(commentaryChapter, items, enabledCommentaries, download, onLoadCommentary, onEntry,
                            onOpenPicker, onCloseCommentary, composer, 14352384);
                    composer.s();
                } else {
                    composer.b0(-319768385);
                    composer.s();
                }
                composer.s();
            }
            LexiconEntry lexicon = getLexiconEntry(lexiconEntry);
            if (lexicon == null) {
                composer.b0(-826545425);
                composer.s();
            } else {
                composer.b0(-826545424);
                Object closeLexiconSlot = composer.Q();
                if (closeLexiconSlot == empty) {
                    closeLexiconSlot = new StateAction(9, lexiconEntry);
                    composer.k0(closeLexiconSlot);
                }
                // 48 is 6 << 3 and marks the second argument, the close lambda, as built once.
                hm2.p(lexicon, (xf0) closeLexiconSlot, composer, 48);
                composer.s();
            }
            CommentaryEntry commentary = getCommentaryEntry(commentaryEntry);
            // Whichever b0 runs here is closed by the single s after the if.
            if (commentary == null) {
                composer.b0(-826444055);
            } else {
                composer.b0(-826444054);
                Object closeEntrySlot = composer.Q();
                if (closeEntrySlot == empty) {
                    closeEntrySlot = new StateAction(10, commentaryEntry);
                    composer.k0(closeEntrySlot);
                }
                // 48 again marks the once-built close lambda in second place.
                hm2.g(commentary, (xf0) closeEntrySlot, composer, 48);
            }
            composer.s();
            d31 columnModifier = x62.b(screenModifier);
            zo columnPolicy = xo.a(zc.c, ml1.r, composer, 0);
            int keyHash = eu0.k(getCompositionKey(composer));
            jf1 localMap = composer.A();
            d31 materialized = yo0.t(composer, columnModifier);
            rs nodeFactory = wr.b();
            // throw null follows failInvalidApplier so the branch cannot fall through. If that
            // call ever returned, a NullPointerException would be thrown.
            if (!eu0.w(composer.y())) {
                failInvalidApplier();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            n52.q(wr.d(), composer, columnPolicy);
            n52.q(wr.f(), composer, localMap);
            Integer hashValue = keyHash;
            n52.q(wr.c(), composer, hashValue);
            n52.m(composer, wr.a());
            n52.q(wr.e(), composer, materialized);
            List bookValues = (List) books.getValue();
            ChapterInfo headerChapter = getCurrentChapter(currentChapter);
            DisplayMode headerMode = (DisplayMode) displayMode.getValue();
            float scale = textScale.g();
            boolean selecting = (Boolean) isSelecting.getValue();
            String queryValue = (String) searchQuery.getValue();
            List results = getSearchResults(searchResults);
            List translationList = (List) translations.getValue();
            ChapterInfo translationChapter = getCurrentChapter(currentChapter);
            TranslationEntry activeTranslation;
            // The active translation is the first entry for which zo0.o holds between its info.id
            // and the chapter key. It is null when there is no chapter or no entry matches. The
            // list is read from the state again here instead of reusing translationList.
            if (translationChapter != null) {
                String translationKey = translationChapter.getKey();
                Iterator translationIterator = ((List) translations.getValue()).iterator();
                Object match = null;
                while (translationIterator.hasNext()) {
                    Object candidate = translationIterator.next();
                    if (zo0.o(((TranslationEntry) candidate).info.id, translationKey)) {
                        match = candidate;
                        break;
                    }
                }
                activeTranslation = (TranslationEntry) match;
            } else {
                activeTranslation = null;
            }
            String headerDownload = (String) activeDownload.getValue();
            Object chapterPickSlot = composer.Q();
            if (chapterPickSlot == empty) {
                chapterPickSlot = new ChapterPickAction(pendingQuery, currentChapter, 2);
                composer.k0(chapterPickSlot);
            }
            ig0 onChapterPick = (ig0) chapterPickSlot;
            boolean displayChanged = composer.f(displayMode);
            Object modeSetterSlot = composer.Q();
            if (displayChanged || modeSetterSlot == empty) {
                modeSetterSlot = new StateSetter(24, displayMode);
                composer.k0(modeSetterSlot);
            }
            ig0 onModeChange = (ig0) modeSetterSlot;
            Object scaleSetterSlot = composer.Q();
            if (scaleSetterSlot == empty) {
                scaleSetterSlot = new FloatSetter(6, textScale);
                composer.k0(scaleSetterSlot);
            }
            ig0 onScaleChange = (ig0) scaleSetterSlot;
            Object selectingSlotAction = composer.Q();
            if (selectingSlotAction == empty) {
                selectingSlotAction = new StatePairAction(isSelecting, selectedVerseIds, 3);
                composer.k0(selectingSlotAction);
            }
            xf0 onToggleSelecting = (xf0) selectingSlotAction;
            Object searchSetterSlot = composer.Q();
            if (searchSetterSlot == empty) {
                searchSetterSlot = new StateSetter(25, searchQuery);
                composer.k0(searchSetterSlot);
            }
            ig0 onSearchChange = (ig0) searchSetterSlot;
            Object navigateSlot = composer.Q();
            if (navigateSlot == empty) {
                navigateSlot = new NavigationCallback(books, currentChapter, pendingQuery, searchQuery, 11);
                composer.k0(navigateSlot);
            }
            ig0 onNavigate = (ig0) navigateSlot;
            boolean headerSelectChanged = composer.h(coroutineScope) | composer.h(bibleRepository);
            Object headerSelectSlot = composer.Q();
            if (headerSelectChanged || headerSelectSlot == empty) {
                headerSelectSlot = new TranslationSelectAction(coroutineScope, activeDownload, bibleRepository,
                        translations, statusMessage, 1);
                composer.k0(headerSelectSlot);
            }
            mg0 onTranslationSelect = (mg0) headerSelectSlot;
            Object openTranslationsSlot = composer.Q();
            if (openTranslationsSlot == empty) {
                openTranslationsSlot = new StateAction(11, translationPickerOpen);
                composer.k0(openTranslationsSlot);
            }
            xf0 onOpenTranslations = (xf0) openTranslationsSlot;
            Object openResourcesSlot = composer.Q();
            if (openResourcesSlot == empty) {
                openResourcesSlot = new StateAction(12, resourcePickerOpen);
                composer.k0(openResourcesSlot);
            }
            xf0 onOpenResources = (xf0) openResourcesSlot;
            Object openCommentarySlot = composer.Q();
            if (openCommentarySlot == empty) {
                openCommentarySlot = new StateAction(13, commentaryOpen);
                composer.k0(openCommentarySlot);
            }
            xf0 onOpenCommentary = (xf0) openCommentarySlot;
            boolean dateActionChanged = composer.f(selectedDate) | composer.h(readingPlan);
            Object openDateSlot = composer.Q();
            if (dateActionChanged || openDateSlot == empty) {
                openDateSlot = new ScreenCallback(readingPlan, selectedDate, dateLabel, datePickerOpen, 5);
                composer.k0(openDateSlot);
            }
            xf0 onOpenDate = (xf0) openDateSlot;
            Object openSettingsSlot = composer.Q();
            if (openSettingsSlot == empty) {
                openSettingsSlot = new StateAction(14, settingsOpen);
                composer.k0(openSettingsSlot);
            }
            xf0 onOpenSettings = (xf0) openSettingsSlot;
            Object openOptionsSlot = composer.Q();
            if (openOptionsSlot == empty) {
                openOptionsSlot = new StateAction(15, optionsOpen);
                composer.k0(openOptionsSlot);
            }
            ReaderHeader(bookValues, headerChapter, headerMode, scale, selecting, queryValue, results, translationList,
                    activeTranslation, headerDownload, onChapterPick, onModeChange, onScaleChange, onToggleSelecting,
                    onSearchChange, onNavigate, onTranslationSelect, onOpenTranslations, onOpenResources,
                    onOpenCommentary, onOpenDate, onOpenSettings, (xf0) openOptionsSlot, composer, 0);
            mz.d(null, 0.0F, 0L, composer, 0);
            composer.b0(833963048);
            Iterator errorIterator = co.x0(hm2.O(new String[]{getPrimaryError(chapterError),
                    getSecondaryError(verseError)})).iterator();
            while (errorIterator.hasNext()) {
                gi2.b((String) errorIterator.next(), zo0.L(x62.c(modifierCompanion), 16.0F, 8.0F),
                        ((no) composer.j(po.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((vm2) composer.j(xm2.a)).a(), composer, 48, 0, 131064);
            }
            composer.s();
            // Only one body is shown, chosen in this order: the status message, a loading box
            // while chapterContent is still null, the ORIGINAL view, then ChapterReader for every
            // other mode. A pending message therefore hides the chapter even after it has loaded.
            if ((String) statusMessage.getValue() != null) {
                composer.b0(833973993);
                d31 boxModifier = zo0.K(x62.b(modifierCompanion), 24.0F);
                m11 boxPolicy = xg.d(centerAlignment, false);
                int boxHash = eu0.k(getCompositionKey(composer));
                jf1 boxLocals = composer.A();
                d31 boxMaterialized = yo0.t(composer, boxModifier);
                rs boxFactory = wr.b();
                // This is the same guard as for the column, repeated for the status box.
                if (!eu0.w(composer.y())) {
                    failInvalidApplier();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.k(boxFactory);
                } else {
                    composer.n0();
                }
                n52.q(wr.d(), composer, boxPolicy);
                n52.q(wr.f(), composer, boxLocals);
                Integer boxHashValue = boxHash;
                n52.q(wr.c(), composer, boxHashValue);
                n52.m(composer, wr.a());
                n52.q(wr.e(), composer, boxMaterialized);
                String message = (String) statusMessage.getValue();
                // The message is read a second time here, so it falls back to "" if that read
                // returns null.
                gi2.b(message == null ? "" : message, null, ((no) composer.j(po.a)).w, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.r();
                composer.s();
            } else if ((VerseSearchResult) chapterContent.getValue() == null) {
                composer.b0(833980507);
                d31 boxModifier = x62.b(modifierCompanion);
                m11 boxPolicy = xg.d(centerAlignment, false);
                int boxHash = eu0.k(getCompositionKey(composer));
                jf1 boxLocals = composer.A();
                d31 boxMaterialized = yo0.t(composer, boxModifier);
                rs boxFactory = wr.b();
                // This is the same guard again, for the loading box.
                if (!eu0.w(composer.y())) {
                    failInvalidApplier();
                    throw null;
                }
                composer.e0();
                if (composer.E()) {
                    composer.k(boxFactory);
                } else {
                    composer.n0();
                }
                n52.q(wr.d(), composer, boxPolicy);
                n52.q(wr.f(), composer, boxLocals);
                Integer boxHashValue = boxHash;
                n52.q(wr.c(), composer, boxHashValue);
                n52.m(composer, wr.a());
                n52.q(wr.e(), composer, boxMaterialized);
                xk1.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.r();
                composer.s();
            } else if ((DisplayMode) displayMode.getValue() == original) {
                composer.b0(833986124);
                VerseSearchResult shownContent = (VerseSearchResult) chapterContent.getValue();
                Map words = getWordMap(wordMap);
                float shownScale = textScale.g();
                SearchQuery shownQuery = (SearchQuery) pendingQuery.getValue();
                Object clearQuerySlot = composer.Q();
                if (clearQuerySlot == empty) {
                    clearQuerySlot = new StateAction(17, pendingQuery);
                    composer.k0(clearQuerySlot);
                }
                xf0 onQueryHandled = (xf0) clearQuerySlot;
                boolean tapChanged = composer.h(coroutineScope) | composer.h(bibleRepository);
                Object tapSlot = composer.Q();
                if (tapChanged || tapSlot == empty) {
                    tapSlot = new VerseTapAction(coroutineScope, chapterError, bibleRepository, selectionDetails,
                            selectedVerseIds, 6);
                    composer.k0(tapSlot);
                }
                // 24576 is 0x6000 = 6 << 12 and marks the fifth argument, the once-built
                // query-clearing lambda. The tap action is keyed, so it is not marked.
                ShowBookResults(shownContent, words, shownScale, shownQuery, onQueryHandled, (ig0) tapSlot, dc1.T(),
                        composer, 24576);
                composer.s();
            } else {
                composer.b0(834021001);
                VerseSearchResult shownContent = (VerseSearchResult) chapterContent.getValue();
                Set selectedValue = (Set) selectedVerseIds.getValue();
                Set completedValue = (Set) completedReadings.getValue();
                float shownScale = textScale.g();
                // Only REVERSE sets reversed. Any other mode that reaches this branch draws in
                // normal order.
                boolean reversed = (DisplayMode) displayMode.getValue() == DisplayMode.REVERSE;
                boolean renderSetting = (Boolean) renderPreference.getValue();
                SelectionDetails shownDetails = (SelectionDetails) selectionDetails.getValue();
                SearchQuery shownQuery = (SearchQuery) pendingQuery.getValue();
                Object clearQuerySlot = composer.Q();
                if (clearQuerySlot == empty) {
                    clearQuerySlot = new StateAction(18, pendingQuery);
                    composer.k0(clearQuerySlot);
                }
                xf0 onQueryHandled = (xf0) clearQuerySlot;
                Object toggleSlot = composer.Q();
                if (toggleSlot == empty) {
                    toggleSlot = new SelectionToggle(isSelecting, selectedVerseIds, 2);
                    composer.k0(toggleSlot);
                }
                mg0 onVerseToggle = (mg0) toggleSlot;
                d31 readerModifier = dc1.T();
                // 905969664 is 0x36000000 = 6 << 24 | 6 << 27. It marks the ninth and tenth
                // arguments, the query-clearing and verse-toggle lambdas built only once above.
                ChapterReader(shownContent, selectedValue, completedValue, shownScale, reversed, renderSetting,
                        shownDetails, shownQuery, onQueryHandled, onVerseToggle, readerModifier, composer, 905969664);
                composer.s();
            }
            VerseSearchResult sectionSource = (VerseSearchResult) chapterContent.getValue();
            Iterable sections;
            if (sectionSource != null) {
                sections = sectionSource.getSections();
            } else {
                sections = null;
            }
            // Without loaded content the section list falls back to e, so no verses are collected
            // and the selection bar below is not shown.
            Iterable sectionList = sections != null ? sections : e;
            ArrayList allVerses = new ArrayList<>();
            for (Object section : sectionList) {
                io.t0(((VerseSection) section).getVerses(), allVerses);
            }
            ArrayList selectedVerses = new ArrayList<>();
            int verseCount = allVerses.size();
            int verseIndex = 0;
            while (verseIndex < verseCount) {
                Object verse = allVerses.get(verseIndex);
                verseIndex++;
                VerseItem item = (VerseItem) verse;
                // Selected ids that are not in the loaded content are skipped, so only verses of
                // the current content reach the bar. The selected set is read once per verse.
                if (((Set) selectedVerseIds.getValue()).contains(item.id)) {
                    selectedVerses.add(verse);
                }
            }
            Object firstKeySlot = composer.Q();
            if (firstKeySlot == empty) {
                firstKeySlot = new SortKeyLambda(25);
                composer.k0(firstKeySlot);
            }
            ig0 firstKey = (ig0) firstKeySlot;
            Object secondKeySlot = composer.Q();
            if (secondKeySlot == empty) {
                secondKeySlot = new SortKeyLambda(26);
                composer.k0(secondKeySlot);
            }
            List sortedVerses = co.M0(selectedVerses, yo0.l(firstKey, (ig0) secondKeySlot));
            // The selection bar appears only when at least one selected id matches a verse of the
            // loaded content.
            if (!sortedVerses.isEmpty()) {
                composer.b0(86098324);
                d31 barModifier = zo0.L(x62.c(modifierCompanion), 12.0F, 4.0F);
                wc barSpacing = new wc(8.0F, new f4(19));
                SelectionBarContent barContent = new SelectionBarContent(sortedVerses, readingPlan, selectedDate,
                        clipboard, context, completedReadings, chapterContent, dateLabel, datePickerOpen,
                        selectedVerseIds, selectionDetails, isSelecting);
                a11.c(barModifier, barSpacing, null, null, 0, 0, hm2.Z(1043333051, barContent, composer), composer,
                        1572918, 60);
                composer.s();
            } else {
                composer.b0(88484487);
                composer.s();
            }
            composer.r();
            SelectionDetails detailsValue = (SelectionDetails) selectionDetails.getValue();
            if (detailsValue == null) {
                composer.b0(-818563142);
                composer.s();
            } else {
                composer.b0(-818563141);
                Iterable selectionVerses = detailsValue.verses;
                // The LinkedHashSet drops repeated verse ids and keeps the order of first
                // appearance. The same set goes to MarkReadAction.
                LinkedHashSet verseIds = new LinkedHashSet<>();
                for (Object verse : selectionVerses) {
                    verseIds.add(((VerseItem) verse).id);
                }
                // True when every selected verse is already marked as read.
                boolean allCompleted = false;
                // An empty id set leaves allCompleted false rather than the vacuous true.
                // MarkReadAction therefore sees false for a selection without verses.
                if (!verseIds.isEmpty()) {
                    Set completed = (Set) completedReadings.getValue();
                    allCompleted = true;
                    for (Object id : verseIds) {
                        if (!completed.contains((String) id)) {
                            allCompleted = false;
                            break;
                        }
                    }
                }
                OverrideValue storedOverride = getSelectionOverride(selectionOverride);
                SelectionDetails shownDetails;
                // A stored override is used only if its source is the very same SelectionDetails
                // instance (==) as the one now held. An override left from an earlier selection is
                // ignored. A null replacement falls back to the current details.
                if (storedOverride != null) {
                    if (storedOverride.getSource() == detailsValue) {
                        override = storedOverride;
                    }
                    if (override != null) {
                        shownDetails = override.getReplacement();
                        if (shownDetails == null) {
                            shownDetails = detailsValue;
                        }
                    } else {
                        shownDetails = detailsValue;
                    }
                } else {
                    shownDetails = detailsValue;
                }
                List related = getRelatedEntries(relatedEntries);
                List resourceResultsValue = (List) resourceResults.getValue();
                List resourceList = (List) resources.getValue();
                boolean lexiconEnabled = false;
                // This is the complement of the empty-list test used for the commentary count, so
                // an empty list leaves lexiconEnabled false. It becomes true at the first
                // "LEXICON" resource that is enabled.
                if (!eu0.x(resourceList) || !resourceList.isEmpty()) {
                    Iterator resourceIterator = resourceList.iterator();
                    while (resourceIterator.hasNext()) {
                        ResourceToggle toggle = (ResourceToggle) resourceIterator.next();
                        if (zo0.o(toggle.resource.type, "LEXICON") && toggle.enabled) {
                            lexiconEnabled = true;
                            break;
                        }
                    }
                }
                String download = (String) activeDownload.getValue();
                String message = (String) statusMessage.getValue();
                // MarkReadAction captures verseIds and allCompleted by value, so its rebuild check
                // covers both of them as well as the plan.
                boolean markChanged = composer.h(readingPlan) | composer.h(verseIds) | composer.g(allCompleted);
                Object markSlot = composer.Q();
                if (markChanged || markSlot == empty) {
                    markSlot = new MarkReadAction(readingPlan, verseIds, allCompleted, completedReadings, 0);
                    composer.k0(markSlot);
                }
                xf0 onMarkRead = (xf0) markSlot;
                // NextReadingAction holds detailsValue itself, so it is rebuilt when the details
                // instance changes, as well as when the date-state or plan comparisons report a
                // change.
                boolean nextChanged = composer.h(detailsValue) | composer.f(selectedDate) | composer.h(readingPlan);
                Object nextSlot = composer.Q();
                if (nextChanged || nextSlot == empty) {
                    nextSlot = new NextReadingAction(detailsValue, readingPlan, chapterContent, selectedDate, dateLabel,
                            datePickerOpen, 1);
                    composer.k0(nextSlot);
                }
                xf0 onNextReading = (xf0) nextSlot;
                boolean lexiconChanged = composer.h(coroutineScope) | composer.h(resourceRepository);
                Object lexiconLookupSlot = composer.Q();
                if (lexiconChanged || lexiconLookupSlot == empty) {
                    lexiconLookupSlot = new LexiconLookupAction(coroutineScope, resources, statusMessage,
                            activeDownload, selectionDetails, resourceResults, resourceRepository);
                    composer.k0(lexiconLookupSlot);
                }
                xf0 onLexiconLookup = (xf0) lexiconLookupSlot;
                Object pickerSlot = composer.Q();
                if (pickerSlot == empty) {
                    pickerSlot = new ScreenCallback(selectedVerseIds, selectionDetails, isSelecting,
                            resourcePickerOpen, 6);
                    composer.k0(pickerSlot);
                }
                xf0 onOpenPicker = (xf0) pickerSlot;
                Object lexiconSetterSlot = composer.Q();
                if (lexiconSetterSlot == empty) {
                    lexiconSetterSlot = new StateSetter(26, lexiconEntry);
                    composer.k0(lexiconSetterSlot);
                }
                ig0 onLexiconEntry = (ig0) lexiconSetterSlot;
                Object jumpSlot = composer.Q();
                if (jumpSlot == empty) {
                    jumpSlot = new MultiStateAction(books, currentChapter, pendingQuery, selectedVerseIds,
                            selectionDetails, isSelecting, 3);
                    composer.k0(jumpSlot);
                }
                ig0 onJump = (ig0) jumpSlot;
                Object dismissSelectionSlot = composer.Q();
                if (dismissSelectionSlot == empty) {
                    dismissSelectionSlot = new ResourceAction(selectedVerseIds, selectionDetails, chapterError,
                            verseError, isSelecting);
                    composer.k0(dismissSelectionSlot);
                }
                SelectionSheet(shownDetails, related, resourceResultsValue, lexiconEnabled, download, message,
                        allCompleted, onMarkRead, onNextReading, onLexiconLookup, onOpenPicker, onLexiconEntry, onJump,
                        (xf0) dismissSelectionSlot, composer, 0);
                composer.s();
            }
        } else {
            // When the body is passed over, the incoming arguments are kept unchanged, so the
            // restart object below gets them as they came in.
            composer.W();
            lookupFlag = lookupEnabled;
            referenceKey = reference;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Index 4 is used at the normal end, reached after the full reader or after the skipped
        // body.
        restart = new ReaderRecompose(screenModifier, referenceKey, referenceCallback, lookupFlag, changed, defaults,
                4);
        scope.e(restart);
    }

    /**
     * Unboxing throws NullPointerException if the state holds null. The cast throws
     * ClassCastException if it holds anything but a Boolean. The next two methods behave the same
     * way.
     */
    public static final boolean isTranslationPickerOpen(t51 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSettingsOpen(t51 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDatePickerOpen(t51 state) {
        return (Boolean) state.getValue();
    }

    /**
     * This returns null when the state holds null; the cast checks only the type.
     */
    public static final String getDateLabel(t51 state) {
        return (String) state.getValue();
    }

    /**
     * This returns null when the state holds null; the cast checks only the type.
     */
    public static final String getPrimaryError(t51 state) {
        return (String) state.getValue();
    }
}
