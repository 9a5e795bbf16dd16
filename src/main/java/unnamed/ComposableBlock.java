/*
 * Holds a mode and five captured values, and on invoke draws one of four screen fragments from
 * them: a week's study page (mode 1), a chapter picker sheet (mode 0), two buttons plus a back
 * surface (mode 2), or a tooltip container for a lexicon request (any other mode; its constructor
 * sets 3). Each constructor maps its arguments into the shared first to fifth slots in its own
 * order, and the matching switch case casts them back in that same order. A constructor and its
 * case must therefore change together. Every branch returns the same unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.lambdas.ScreenLambda;

public final class ComposableBlock implements ComposableFunction3 {
    // Selects which of the four content blocks invoke renders.
    public final int mode;
    /**
     * Slots are typed Object because each mode stores different kinds of values there; the
     * constructor for a mode is the only record of which value sits in which slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Tooltip-block constructor: the coroutine scope goes to first and the request to second,
     * matching the casts in invoke's default branch.
     */
    public ComposableBlock(LexiconRequest request, hx coroutineScope, t51 isGenerating, t51 errorText, t51 generatedText) {
        mode = 3;
        this.first = coroutineScope;
        this.second = request;
        this.third = isGenerating;
        this.fourth = errorText;
        this.fifth = generatedText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ln2 unit = ln2.a;
        // Compared against what each composer's Q() returns: on a match, or when an input reported
        // a change, a new lambda is built, passed to k0 and used; otherwise the returned object is
        // reused as is.
        CacheSentinel defaultsHolder = DefaultsHolder.sharedPool;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Stays false except in mode 2, where it becomes true when serverMessage is null and is
        // then passed to Button.
        boolean z = false;
        switch (mode) {
            case 1:
                WeekBundle week = (WeekBundle) first;
                ContentFactory backHandle = (ContentFactory) second;
                ViewedSections viewStats = (ViewedSections) fourth;
                String labelText = (String) third;
                ColumnContentScope surfaceFrame = (ColumnContentScope) scope;
                ig0 attachmentHandler = (ig0) fifth;
                eh0 composer = (eh0) composerArg;
                int composerChanged = ((Integer) changedArg).intValue();
                surfaceFrame.getClass();
                // The body runs only when composer.T accepts the low changed bit together with
                // whether the bits under mask 17 differ from 16; otherwise composer.W() is the
                // only call made.
                if (composer.T(composerChanged & 1, (composerChanged & 17) != 16)) {
                    int weekNo = week.ordinal;
                    List getAttachments = week.attachments;
                    List getSupportingPassages = week.supportingPassages;
                    List getObjectives = week.objectives;
                    // Heading built from the week's ordinal and title, e.g. ordinal 3 and title
                    // "Grace" give "Week 3: Grace".
                    TextComposables.Text("Week " + weekNo + ": " + week.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.j(AppLocals.LocalAppColors)).muted, composer, 0, 0, 131070);
                    // backHandle is handed to Surface, whose content is a remembered composable
                    // lambda capturing labelText and the week.
                    ComposeLayoutHelper.Surface(backHandle, null, false, null, null, null, ListFactory.rememberComposableLambda(-1375582784, new ScreenContentLambda2(28, labelText, week), composer), composer, 805306368, 510);
                    TextComposables.Text(AppComposables.formatDateRange(week.startsOn, week.endsOn), null, ((Dimensions) composer.j(ColorResolver.primaryStyle)).bodyTextSize, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    AppComposables.ShowPassage(week.primaryPassage, composer, 0);
                    String memoryVerse = week.memoryVerse;
                    // Each optional section opens with composer.b0 under its own key in both
                    // branches and closes with composer.p(false), so the calls stay paired
                    // whichever branch runs.
                    if (memoryVerse == null) {
                        composer.b0(337786765);
                        composer.p(false);
                    } else {
                        composer.b0(337786766);
                        TextComposables.Text("Memory verse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.j(AppLocals.LocalAppColors)).accent, composer, 6, 0, 131070);
                        AppComposables.ShowPassage(memoryVerse, composer, 0);
                        composer.p(false);
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    SpacerHelper.Spacer(composer, ProgressModifier.padding(modifierCompanion, 8.0f));
                    TextComposables.Text(week.theme, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.j(AppLocals.LocalAppColors)).body, composer, 0, 0, 131070);
                    TextComposables.Text(week.thesis, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Objectives get an accent heading and then one bullet line per entry, in list
                    // order.
                    if (!getObjectives.isEmpty()) {
                        composer.b0(338124015);
                        TextColor textColor = ((AppColors) composer.j(AppLocals.LocalAppColors)).accent;
                        TextComposables.Text("This week's objectives", ComposeLayoutHelper.paddingValues(modifierCompanion, 0.0f, 12.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textColor, composer, 54, 0, 131068);
                        Iterator iterator = getObjectives.iterator();
                        while (iterator.hasNext()) {
                            TextComposables.Text("\u2022 " + ((String) iterator.next()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        }
                        composer.p(false);
                    } else {
                        composer.b0(338323903);
                        composer.p(false);
                    }
                    String connectionSummary = week.connectionSummary;
                    if (connectionSummary == null) {
                        composer.b0(338366434);
                        composer.p(false);
                    } else {
                        composer.b0(338366435);
                        SpacerHelper.Spacer(composer, ProgressModifier.padding(modifierCompanion, 12.0f));
                        TextComposables.Text("How the week fits together", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.j(AppLocals.LocalAppColors)).accent, composer, 6, 0, 131070);
                        TextComposables.Text(connectionSummary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    if (!getSupportingPassages.isEmpty()) {
                        composer.b0(338607894);
                        TextColor textColor2 = ((AppColors) composer.j(AppLocals.LocalAppColors)).accent;
                        TextComposables.Text("Supporting passages", ComposeLayoutHelper.paddingValues(modifierCompanion, 0.0f, 12.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textColor2, composer, 54, 0, 131068);
                        AppComposables.ShowPassages(getSupportingPassages, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(338801055);
                        composer.p(false);
                    }
                    if (!getAttachments.isEmpty()) {
                        composer.b0(338855305);
                        TextColor textColor3 = ((AppColors) composer.j(AppLocals.LocalAppColors)).accent;
                        TextComposables.Text("Printable materials", ComposeLayoutHelper.paddingValues(modifierCompanion, 0.0f, 12.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textColor3, composer, 54, 0, 131068);
                        AppComposables.ShowPrintables(getAttachments, attachmentHandler, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(339060959);
                        composer.p(false);
                    }
                    // The progress block appears only when total is positive; e.g. label "2" and
                    // total 5 produce "2 of 5 sections viewed".
                    if (viewStats.total > 0) {
                        composer.b0(339106901);
                        SpacerHelper.Spacer(composer, ProgressModifier.padding(modifierCompanion, 12.0f));
                        TextComposables.Text(viewStats.label + " of " + viewStats.total + " sections viewed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer.j(AppLocals.LocalAppColors)).accent, composer, 0, 0, 131070);
                        // The SectionLambda fed to the progress indicator is rebuilt only when
                        // viewStats reports a change or nothing usable was returned.
                        boolean changed = composer.f(viewStats);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == defaultsHolder) {
                            rememberedValue = new SectionLambda(viewStats, 1);
                            composer.k0(rememberedValue);
                        }
                        LinearProgress.LinearProgressIndicator((ContentFactory) rememberedValue, ProgressModifier.DefaultModifier, 0L, 0L, 0, 0.0f, null, composer, 48);
                        composer.p(false);
                    } else {
                        composer.b0(339393279);
                        composer.p(false);
                    }
                    SpacerHelper.Spacer(composer, ProgressModifier.padding(modifierCompanion, 12.0f));
                } else {
                    composer.W();
                }
                return unit;
            case 0:
                // Mode 0 slot order: chapter in first, onChapterSelected in second, onOpenSettings
                // in third, the chapter list in fourth, onOpenExternal in fifth.
                ScriptureChapterRef chapter = (ScriptureChapterRef) first;
                ArrayList chapters = (ArrayList) fourth;
                ig0 onOpenExternal = (ig0) fifth;
                t51 onOpenSettings = (t51) third;
                ScriptureChapterRef onChapterSelected = (ScriptureChapterRef) second;
                ReleaseState BeginSheet = (ReleaseState) scope;
                eh0 composer2 = (eh0) composerArg;
                int composerChanged2 = ((Integer) changedArg).intValue();
                BeginSheet.getClass();
                if (composer2.T(composerChanged2 & 1, (composerChanged2 & 17) != 16)) {
                    ModifierBase modifierBase = ProgressModifier.DefaultModifier;
                    ModifierChain padding = ComposeLayoutHelper.paddingHV(modifierBase, 16.0f, 8.0f);
                    // The column layout uses 8-unit spacing and centre alignment, and it is padded
                    // by 16 horizontally and 8 vertically.
                    zo measurePolicy = xo.a(new wc(8.0f, new Spacing(19)), AlignmentTokens.Center, composer2, 6);
                    // Folds the 64-bit value into an int by XOR of its high and low halves; e.g.
                    // high half 1 and low half 2 give 3.
                    int keyHash = (int) (composer2.T ^ (composer2.T >>> 32));
                    LayoutPolicy layoutPolicy = composer2.l();
                    ModifierChain materialized = ComposedModifiers.composed(composer2, padding);
                    LayoutNode2.Companion.getClass();
                    ComposeNodeFactory nodeFactory = wr.b;
                    composer2.e0();
                    // Depending on composer2.S, either k is called with the node factory or n0 is
                    // called; the five n52 calls that follow run in both cases.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    n52.q(wr.f, composer2, measurePolicy);
                    n52.q(wr.e, composer2, layoutPolicy);
                    Integer keyHashValue = keyHash;
                    n52.q(wr.g, composer2, keyHashValue);
                    n52.m(composer2, wr.h);
                    n52.q(wr.d, composer2, materialized);
                    // Header names the book: label "Genesis 3" with chapter 3 loses the suffix "
                    // 3", giving "Select a chapter in Genesis"; a null chapter gives "Select a
                    // chapter in this book".
                    TextComposables.Text("Select a chapter in ".concat(chapter != null ? kotlin.text.StringsKt.removeSuffix(chapter.label, " " + chapter.chapter) : "this book"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer2.j(AppLocals.LocalAppColors)).body, composer2, 0, 0, 131070);
                    ModifierChain sizeIn = ProgressModifier.sizeIn(modifierBase, 0.0f, 560.0f, 1);
                    // Bitwise | makes every check run even after one has reported a change; the
                    // list is checked with h and the three callbacks with f.
                    boolean changed2 = composer2.h(chapters) | composer2.f(onOpenExternal) | composer2.f(onOpenSettings) | composer2.f(onChapterSelected);
                    Object rememberedValue2 = composer2.Q();
                    if (changed2 || rememberedValue2 == defaultsHolder) {
                        ChapterListLambda chapterListLambda = new ChapterListLambda(chapters, onOpenExternal, onOpenSettings, onChapterSelected, 10);
                        composer2.k0(chapterListLambda);
                        rememberedValue2 = chapterListLambda;
                    }
                    // The list composable receives the size-limited modifier and the remembered
                    // ChapterListLambda.
                    lv.c(sizeIn, null, null, null, null, null, false, null, (ig0) rememberedValue2, composer2, 6, 510);
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                // Mode 2 slot order: isValid in first, onJoined in second, isLoading in third,
                // serverMessage in fourth, goBack in fifth.
                t51 isLoading = (t51) third;
                t51 isValid = (t51) first;
                mg0 onJoined = (mg0) second;
                String serverMessage = (String) fourth;
                ContentFactory goBack = (ContentFactory) fifth;
                ButtonScope AlertDialog = (ButtonScope) scope;
                eh0 composer3 = (eh0) composerArg;
                int composerChanged3 = ((Integer) changedArg).intValue();
                AlertDialog.getClass();
                if (composer3.T(composerChanged3 & 1, (composerChanged3 & 17) == 16 ? false : true)) {
                    // Both FlowLambda instances capture the same three values and differ only in
                    // their final tag (0 for the Button, 1 for the TextButton); serverMessage is
                    // not among the change checks.
                    boolean changed5 = composer3.f(isLoading) | composer3.f(isValid) | composer3.f(onJoined);
                    Object rememberedValue3 = composer3.Q();
                    if (changed5 || rememberedValue3 == defaultsHolder) {
                        rememberedValue3 = new FlowLambda(onJoined, isLoading, isValid, 0);
                        composer3.k0(rememberedValue3);
                    }
                    ContentFactory contentFactory = (ContentFactory) rememberedValue3;
                    // Both buttons get serverMessage == null as their third argument, so a
                    // non-null message makes both false.
                    if (serverMessage == null) {
                        z = true;
                    }
                    ComposeLayoutHelper.Button(contentFactory, null, z, null, null, null, null, null, e11.k, composer3, 805306368, 506);
                    boolean changed6 = composer3.f(isLoading) | composer3.f(isValid) | composer3.f(onJoined);
                    Object rememberedValue4 = composer3.Q();
                    if (changed6 || rememberedValue4 == defaultsHolder) {
                        rememberedValue4 = new FlowLambda(onJoined, isLoading, isValid, 1);
                        composer3.k0(rememberedValue4);
                    }
                    ComposeLayoutHelper.TextButton((ContentFactory) rememberedValue4, null, serverMessage == null, null, null, null, null, e11.l, composer3, 805306368, 506);
                    // goBack is passed straight to Surface and is not remembered.
                    ComposeLayoutHelper.Surface(goBack, null, false, null, null, null, e11.m, composer3, 805306368, 510);
                } else {
                    composer3.W();
                }
                return unit;
            default:
                // Default branch slots follow the first constructor: scope, request, then the
                // three t51 values.
                hx coroutineScope = (hx) first;
                LexiconRequest request = (LexiconRequest) second;
                t51 isGenerating = (t51) third;
                t51 errorText = (t51) fourth;
                t51 generatedText = (t51) fifth;
                fu1 TooltipBox = (fu1) scope;
                eh0 composer4 = (eh0) composerArg;
                int composerChanged4 = ((Integer) changedArg).intValue();
                TooltipBox.getClass();
                if (composer4.T(composerChanged4 & 1, (composerChanged4 & 17) != 16)) {
                    // Only coroutineScope and request are checked, so new isGenerating, errorText
                    // or generatedText values alone keep the stored ScreenLambda.
                    boolean changed7 = composer4.h(coroutineScope) | composer4.h(request);
                    Object rememberedValue5 = composer4.Q();
                    if (changed7 || rememberedValue5 == defaultsHolder) {
                        ScreenLambda screenLambda = new ScreenLambda(request, coroutineScope, isGenerating, errorText, generatedText);
                        composer4.k0(screenLambda);
                        rememberedValue5 = screenLambda;
                    }
                    // The tooltip container receives the remembered lambda and the shared tooltip
                    // colours.
                    ComposedModifiers.Container((ContentFactory) (xg0) rememberedValue5, null, false, null, null, AppHelpers.TooltipColorsC, composer4, 1572864, 62);
                } else {
                    composer4.W();
                }
                return unit;
        }
    }

    /**
     * Mode 2 constructor; isValid deliberately lands in first and isLoading in third, as case 2
     * expects.
     */
    public ComposableBlock(t51 isLoading, t51 isValid, mg0 onJoined, String serverMessage, ContentFactory goBack) {
        mode = 2;
        this.third = isLoading;
        this.first = isValid;
        this.second = onJoined;
        this.fourth = serverMessage;
        this.fifth = goBack;
    }

    /**
     * Mode 0 constructor; its slot order matches the casts in case 0.
     */
    public ComposableBlock(ScriptureChapterRef chapter, ArrayList chapters, ig0 onOpenExternal, t51 onOpenSettings, ScriptureChapterRef onChapterSelected) {
        mode = 0;
        this.first = chapter;
        this.fourth = chapters;
        this.fifth = onOpenExternal;
        this.third = onOpenSettings;
        this.second = onChapterSelected;
    }

    /**
     * Mode 1 constructor; labelText goes to third and viewStats to fourth, matching case 1.
     */
    public ComposableBlock(WeekBundle week, ContentFactory backHandle, ig0 attachmentHandler, ViewedSections viewStats, String labelText) {
        mode = 1;
        this.first = week;
        this.second = backHandle;
        this.fifth = attachmentHandler;
        this.fourth = viewStats;
        this.third = labelText;
    }
}
