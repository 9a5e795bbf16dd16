package unnamed;

/** The section reader's composables (SectionScreen): a metadata row and the section body. */
public final class ReaderViews {
    private ReaderViews() {
    }

    /** One "label: value" row of the work's details (the same row the work details use). */
    public static void MetadataRow(String label, String value, eh0 composer, int changed) {
        DetailRows.row(label, value, composer, changed);
    }

    /**
     * The section's text (body not in the first commit; plainest form: the text itself in modifier, at fontSize). The page, selection
     * and summary callbacks are not used by this form.
     */
    public static void ReaderBody(String body, String workId, float fontSize, int currentPage, ig0 onPage, ig0 onSelection,
            ig0 onSummary, d31 modifier, eh0 composer, int changed) {
        // The text in the reader's size (sp: SectionScreen's 16 times the reader text size setting, J33).
        gi2.b(body, modifier, 0L, ScheduleMapper.pack(fontSize, 0x100000000L), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262140 & ~(1 << 4));
    }
}
