package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import j$.time.LocalDate;

import java.util.List;
import java.util.Set;

/**
 * The Bible reader's selection bar (a FlowRow's content) for the selected KJV tokens of the shown
 * chapter, in verse and word order: "Copy selection" puts the quote on the clipboard, "Share" sends
 * it to another app, "Quote in today's notes" adds it to today's Bible note and opens it, "Clear"
 * ends the selection. The quote is one line per verse: the chapter's book, chapter:verse and the
 * selected words of that verse.
 */
public final class SelectionBarContent implements ComposableFunction3 {
    public final List verses;
    public final ReadingPlanRepository readingPlan;
    public final t51 selectedDate;
    public final qn clipboard;
    public final Context context;
    public final t51 completedReadings;
    public final t51 chapterContent;
    public final t51 dateLabel;
    public final t51 datePickerOpen;
    public final t51 selectedVerseIds;
    public final t51 selectionDetails;
    public final t51 isSelecting;

    public SelectionBarContent(List verses, ReadingPlanRepository readingPlan, t51 selectedDate, qn clipboard, Context context,
            t51 completedReadings, t51 chapterContent, t51 dateLabel, t51 datePickerOpen, t51 selectedVerseIds, t51 selectionDetails,
            t51 isSelecting) {
        this.verses = verses;
        this.readingPlan = readingPlan;
        this.selectedDate = selectedDate;
        this.clipboard = clipboard;
        this.context = context;
        this.completedReadings = completedReadings;
        this.chapterContent = chapterContent;
        this.dateLabel = dateLabel;
        this.datePickerOpen = datePickerOpen;
        this.selectedVerseIds = selectedVerseIds;
        this.selectionDetails = selectionDetails;
        this.isSelecting = isSelecting;
    }

    /** The selected words as quoted text, e.g. "John 3:16 God so loved". */
    public final String quote() {
        return quote(verses, chapterContent);
    }

    /** The quote of these tokens, a line per verse headed by the chapter's book label and chapter:verse. */
    public static String quote(List verses, t51 chapterContent) {
        VerseSearchResult content = (VerseSearchResult) chapterContent.getValue();
        String book = content != null ? content.chapterRef.label : "";
        StringBuilder text = new StringBuilder();
        String currentVerse = null;
        for (Object verse : verses) {
            VerseRef token = (VerseRef) verse;
            String verseId = token.verseId != null ? token.verseId : token.chapter + "." + token.verse;
            if (!verseId.equals(currentVerse)) {
                // The token's verse id ends in chapter.verse ("GEN.1.1"), which the line is headed by.
                String[] parts = verseId.split("\\.");
                String place = parts.length >= 2 ? parts[parts.length - 2] + ":" + parts[parts.length - 1] : verseId;
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(book).append(' ').append(place);
                currentVerse = verseId;
            }
            text.append(' ').append(token.text);
        }
        return text.toString();
    }

    private void clear() {
        selectedVerseIds.setValue((Set) z70.e);
        selectionDetails.setValue(null);
        isSelecting.setValue(Boolean.FALSE);
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        eh0 composer = (eh0) composerValue;
        CheckUtils.labelButton(ContentFactory.of(() -> {
            ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            manager.setPrimaryClip(ClipData.newPlainText("Scripture", quote()));
            return kotlin.Unit.INSTANCE;
        }), null, true, null, null, null, null, new MenuActionInvoker(4), composer, 0, 0);
        CheckUtils.labelButton(ContentFactory.of(() -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, quote());
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        }), null, true, null, null, null, null, new MenuActionInvoker(14), composer, 0, 0);
        CheckUtils.labelButton(ContentFactory.of(() -> {
            LocalDate today = LocalDate.now();
            String note = readingPlan.appendQuote(today, quote());
            selectedDate.setValue(today.toString());
            dateLabel.setValue(note);
            datePickerOpen.setValue(Boolean.TRUE);
            clear();
            return kotlin.Unit.INSTANCE;
        }), null, true, null, null, null, null, new MenuActionInvoker(26), composer, 0, 0);
        CheckUtils.labelButton(ContentFactory.of(() -> {
            clear();
            return kotlin.Unit.INSTANCE;
        }), null, true, null, null, null, null, new MenuActionInvoker(16), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
