package unnamed;

/** Loads the reader options (LaunchedEffect block). Its body is not in the first commit: it returns at once. */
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
        return kotlin.Unit.INSTANCE;
    }
}
