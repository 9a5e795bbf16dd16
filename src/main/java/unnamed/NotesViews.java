package unnamed;

/** The section screen's notes (SectionScreen; body not in the first commit; plainest form: the notes text). */
public final class NotesViews {
    private NotesViews() {
    }

    public static void NotesSection(String notes, String workId, String title, d31 modifier, eh0 composer, int changed, int defaults) {
        gi2.b(notes == null ? "" : notes, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }
}
