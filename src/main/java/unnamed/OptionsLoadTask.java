package unnamed;

/** Loads the reader options (LaunchedEffect block). Its body is not in the first commit: it returns at once. */
public final class OptionsLoadTask implements mg0 {
    public Object optionsOpen;
    public Object optionsRefresh;
    public Object optionsFlag;
    public Object optionsMessage;
    public Object bibleRepository;
    public Object optionList;
    public Object optionMap;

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
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
