package unnamed;

/**
 * Loads the reader's "Scripture sources and licences" (LaunchedEffect block keyed by the open and refresh flags). Its
 * body is not in the first commit. While the screen is open it reads the core database's provenance rows through the
 * first commit's function reference DispatchFunction 10 (BibleDataStore.queryProvenance) into the list, with the
 * loading flag set meanwhile; a failure becomes the message. The licence map is left as it is (nothing in the first
 * commit fills it).
 */
public final class OptionsLoadTask implements mg0 {
    public final Object optionsOpen;
    public final Object optionsRefresh;
    public final Object optionsFlag;
    public final Object optionsMessage;
    public final Object bibleRepository;
    public final Object optionList;
    public final Object optionMap;

    public OptionsLoadTask(Object optionsOpen, Object optionsRefresh, Object optionsFlag, Object optionsMessage, Object bibleRepository, Object optionList, Object optionMap, Object continuation) {
        this.optionsOpen = optionsOpen;
        this.optionsRefresh = optionsRefresh;
        this.optionsFlag = optionsFlag;
        this.optionsMessage = optionsMessage;
        this.bibleRepository = bibleRepository;
        this.optionList = optionList;
        this.optionMap = optionMap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if ((Boolean) ((t51) optionsOpen).getValue()) {
            ((t51) optionsFlag).setValue(Boolean.TRUE);
            ((t51) optionsMessage).setValue(null);
            try {
                BibleDataStore store = (BibleDataStore) bibleRepository;
                ((t51) optionList).setValue(store.withDatabase(new DispatchFunction(1, store, BibleDataStore.class, "queryProvenance",
                        "queryProvenance(Landroid/database/sqlite/SQLiteDatabase;)Ljava/util/List;", 0, 0, 10)));
            } catch (Exception e) {
                ((t51) optionsMessage).setValue(e.getMessage());
            }
            ((t51) optionsFlag).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
