package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The functions of AppHelpers' files that the first commit lacks (AppHelpers extends this class, so its unqualified
 * calls reach them): the reader screen's state reads, its panels (header, chapter, selection sheet, translation
 * picker, options) and small value helpers. The panels show what their arguments give: texts and buttons calling
 * the callbacks passed in.
 */
public abstract class AppHelperParts {

    // ---- state reads: the State's value with a cast

    public static final ScriptureChapterRef getCurrentChapter(t51 state) {
        return (ScriptureChapterRef) state.getValue();
    }

    public static final List getOptionList(t51 state) {
        return (List) state.getValue();
    }

    public static final Map getOptionMap(t51 state) {
        return (Map) state.getValue();
    }

    public static final boolean getOptionsFlag(t51 state) {
        return (Boolean) state.getValue();
    }

    public static final String getOptionsMessage(t51 state) {
        return (String) state.getValue();
    }

    public static final boolean isResourcePickerOpen(t51 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isCommentaryOpen(t51 state) {
        return (Boolean) state.getValue();
    }

    public static final List getCommentaryItems(t51 state) {
        return (List) state.getValue();
    }

    public static final LexiconEntry getLexiconEntry(t51 state) {
        return (LexiconEntry) state.getValue();
    }

    public static final CommentaryEntry getCommentaryEntry(t51 state) {
        return (CommentaryEntry) state.getValue();
    }

    public static final List getSearchResults(t51 state) {
        return (List) state.getValue();
    }

    public static final String getSecondaryError(t51 state) {
        return (String) state.getValue();
    }

    public static final Map getWordMap(t51 state) {
        return (Map) state.getValue();
    }

    public static final OverrideValue getSelectionOverride(t51 state) {
        return (OverrideValue) state.getValue();
    }

    public static final List getRelatedEntries(t51 state) {
        return (List) state.getValue();
    }

    // ---- value helpers

    /** The composer's compound key hash (currentCompositeKeyHash as a long). */
    public static final long getCompositionKey(eh0 composer) {
        return composer.compoundKeyHash;
    }

    /** The compound key hash folded to an int, as the inline layouts fold it. */
    public static final int getCompositionHash(eh0 composer) {
        long keyHash = composer.compoundKeyHash;
        return (int) (keyHash ^ keyHash >>> 32);
    }

    /** Throws the throwable unchecked; declared to return one so callers can write {@code throw rethrow(t)}. */
    public static final RuntimeException rethrow(Throwable thrown) {
        throw Closeables.<RuntimeException>rethrow(thrown);
    }

    /** Color(red, green, blue, alpha, colorSpace) for sRGB components: the packed ARGB word (AppHelpers.colorFromArgb). */
    public static final long colorInSpace(float red, float green, float blue, float alpha, RgbColorSpace colorSpace) {
        int argb = channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
        return AppHelpers.colorFromArgb(argb);
    }

    private static int channel(float value) {
        return (int) (Math.max(0.0f, Math.min(1.0f, value)) * 255.0f + 0.5f);
    }

    /** Color(0xAARRGGBB) under the name PackedColor calls: AppHelpers.colorFromArgbLong. */
    public static final long colorFromLong(long argb) {
        return AppHelpers.colorFromArgbLong(argb);
    }

    /** Color(argb int) under the name PackedColor calls: AppHelpers.colorFromArgb. */
    public static final long colorFromInt(int argb) {
        return AppHelpers.colorFromArgb(argb);
    }

    // ---- the reader's panels

    /** The reader's header: the chapter, the display mode, search and its results, the books and the menu buttons. */
    public static final void ReaderHeader(List books, ScriptureChapterRef chapter, DisplayMode mode, float scale, boolean selecting,
            String query, List results, List translations, TranslationEntry active, String download, ig0 onChapterPick,
            ig0 onModeChange, ig0 onScaleChange, xf0 onToggleSelecting, ig0 onSearchChange, ig0 onNavigate,
            mg0 onTranslationSelect, xf0 onOpenTranslations, xf0 onOpenResources, xf0 onOpenCommentary, xf0 onOpenDate,
            xf0 onOpenSettings, xf0 onOpenOptions, eh0 composer, int changed) {
        StandInLayout.start(composer, "Column", null);
        label(chapter != null ? chapter.label : "Loading Bible\u2026", composer);
        if (active != null) {
            label(active.info.name, composer);
        }
        if (download != null) {
            label(download, composer);
        }
        StandInLayout.start(composer, "Row", null);
        textButton(active != null ? active.info.name : "Translations", onOpenTranslations, composer);
        textButton(mode == DisplayMode.REVERSE ? "Original order" : "Reverse interlinear",
                call(onModeChange, mode == DisplayMode.REVERSE ? DisplayMode.ORIGINAL : DisplayMode.REVERSE), composer);
        textButton("A-", call(onScaleChange, Math.max(0.5f, scale - 0.1f)), composer);
        textButton("A+", call(onScaleChange, Math.min(3.0f, scale + 0.1f)), composer);
        textButton(selecting ? "Done" : "Select", onToggleSelecting, composer);
        textButton("Resources", onOpenResources, composer);
        textButton("Commentary", onOpenCommentary, composer);
        textButton("Reading plan", onOpenDate, composer);
        textButton("Settings", onOpenSettings, composer);
        textButton("Options", onOpenOptions, composer);
        StandInLayout.end(composer);
        StandInMaterial.textField("TextField", query == null ? "" : query, onSearchChange, null, true, false, textContent("Search"), null,
                null, null, null, true, composer);
        if (results != null) {
            for (Object result : results) {
                SearchMatch match = (SearchMatch) result;
                textButton(match.reference.label + ":" + match.verse + " " + match.text, call(onNavigate, match), composer);
            }
        }
        if (books != null) {
            StandInLayout.start(composer, "Row", null);
            for (Object book : books) {
                textButton(labelOf(book), call(onChapterPick, book), composer);
            }
            StandInLayout.end(composer);
        }
        StandInLayout.end(composer);
    }

    /** The chapter: each verse's number and text; tapping a verse toggles it (verse id, selected now). */
    public static final void ChapterReader(VerseSearchResult content, Set selected, Set completed, float scale, boolean reversed,
            boolean render, ScriptureSelection details, SearchQuery query, xf0 onQueryHandled, mg0 onVerseToggle, d31 modifier,
            eh0 composer, int changed) {
        StandInLayout.start(composer, "Column", modifier);
        if (content == null) {
            label("Loading Bible\u2026", composer);
        } else {
            for (Object hit : content.verses) {
                VerseHit verse = (VerseHit) hit;
                String id = content.chapterRef.book + ":" + content.chapterRef.chapter + ":" + verse.verse;
                boolean isSelected = selected != null && selected.contains(id);
                StandInMaterial.surface("Verse", ContentFactory.of(() -> onVerseToggle.invoke(id, !isSelected)), null, true,
                        textContent(verse.number + " " + verse.text + (completed != null && completed.contains(id) ? " \u2713" : "")),
                        true, composer);
            }
        }
        StandInLayout.end(composer);
    }

    /** The sheet of the selected verses: their words, related entries, resource results and the actions on them. */
    public static final void SelectionSheet(ScriptureSelection details, List related, List resourceResults, boolean lexiconEnabled,
            String download, String message, boolean allCompleted, xf0 onMarkRead, xf0 onNextReading, xf0 onLexiconLookup,
            xf0 onOpenPicker, ig0 onLexiconEntry, ig0 onJump, xf0 onDismiss, eh0 composer, int changed) {
        StandInMaterial.sheet(onDismiss, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            eh0 inner = (eh0) c;
            if (details != null) {
                for (Object word : details.sourceWords) {
                    VerseRow row = (VerseRow) word;
                    label(row.surface + " " + (row.briefDefinition != null ? row.briefDefinition : ""), inner);
                }
            }
            if (message != null) {
                label(message, inner);
            }
            if (download != null) {
                label(download, inner);
            }
            textButton(allCompleted ? "Marked read" : "Mark read", onMarkRead, inner);
            textButton("Next reading", onNextReading, inner);
            if (lexiconEnabled) {
                textButton("Look up in lexicon", onLexiconLookup, inner);
            } else {
                textButton("Get resources", onOpenPicker, inner);
            }
            if (resourceResults != null) {
                for (Object entry : resourceResults) {
                    textButton(labelOf(entry), call(onLexiconEntry, entry), inner);
                }
            }
            if (related != null) {
                for (Object entry : related) {
                    textButton(labelOf(entry), call(onJump, entry), inner);
                }
            }
            textButton("Close", onDismiss, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The translations: each one's name, installed or to download, selectable and movable; the status message. */
    public static final void TranslationPicker(List translations, String download, String message, xf0 onClearMessage, xf0 onClose,
            xf0 onFirstAction, mg0 onSelect, xf0 onSecondAction, mg0 onReorder, d31 modifier, eh0 composer, int changed) {
        StandInLayout.start(composer, "Column", modifier);
        ListFactory.sectionHeader("Translations", onClose, composer, 0);
        if (message != null) {
            label(message, composer);
            textButton("Dismiss", onClearMessage, composer);
        }
        if (download != null) {
            label(download, composer);
        }
        textButton("Refresh", onFirstAction, composer);
        textButton("Download", onSecondAction, composer);
        if (translations != null) {
            for (int i = 0; i < translations.size(); i++) {
                TranslationEntry entry = (TranslationEntry) translations.get(i);
                int index = i;
                StandInLayout.start(composer, "Row", null);
                textButton(entry.info.name + (entry.installed ? "" : " (download)"),
                        ContentFactory.of(() -> onSelect.invoke(entry, true)), composer);
                if (i > 0) {
                    textButton("Up", ContentFactory.of(() -> onReorder.invoke(index, index - 1)), composer);
                }
                StandInLayout.end(composer);
            }
        }
        StandInLayout.end(composer);
    }

    /** The reader's options: each option with its value. */
    public static final void OptionsScreen(List options, Map values, boolean flag, String message, xf0 onClose, d31 modifier,
            eh0 composer, int changed) {
        StandInLayout.start(composer, "Column", modifier);
        ListFactory.sectionHeader("Options", onClose, composer, 0);
        if (message != null) {
            label(message, composer);
        }
        if (options != null) {
            for (Object option : options) {
                Object value = values != null ? values.get(option) : null;
                label(labelOf(option) + (value != null ? ": " + value : ""), composer);
            }
        }
        StandInLayout.end(composer);
    }

    private static String labelOf(Object item) {
        return ReaderPanels.labelOf(item);
    }

    private static void label(String text, eh0 composer) {
        ReaderPanels.label(text, composer);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> textContent(String text) {
        return ReaderPanels.textContent(text);
    }

    private static void textButton(String text, Object onClick, eh0 composer) {
        ReaderPanels.textButton(text, onClick, composer);
    }

    private static ContentFactory call(ig0 callback, Object value) {
        return ReaderPanels.call(callback, value);
    }
}
