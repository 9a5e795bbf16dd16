package unnamed;

/**
 * Loads the reader's "Scripture sources and licences" (LaunchedEffect block keyed by the open and refresh flags). Its
 * body is not in the first commit. While the screen is open it reads the core database's provenance rows through the
 * first commit's function reference DispatchFunction 10 (BibleDataStore.queryProvenance) into the list, with the
 * loading flag set meanwhile, and the installed research packs' sources (as the research manifest lists them) into the
 * licence map by pack title, which the list's header draws (MapLambda 0); a failure becomes the message.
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
                java.util.Map sources = new java.util.LinkedHashMap();
                for (Object entry : new ResearchPackStore(store.databaseHelper.context).listPacks(false)) {
                    PackStatus status = (PackStatus) entry;
                    if (status.installed) {
                        sources.put(status.pack.title, status.pack.sources);
                    }
                }
                ((t51) optionMap).setValue(sources);
            } catch (Exception e) {
                ((t51) optionsMessage).setValue(e.getMessage());
            }
            ((t51) optionsFlag).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
