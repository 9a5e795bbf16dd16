package unnamed

/**
 * One season file. weeks are the references of its week files. Java reads the fields directly
 * (MainScreenContent shows id and title).
 */
data class Season(
    @JvmField val id: String,
    @JvmField val programYear: Int,
    @JvmField val ordinal: Int,
    @JvmField val title: String,
    @JvmField val theme: String,
    @JvmField val thesis: String,
    @JvmField val startsOn: String,
    @JvmField val endsOn: String,
    @JvmField val weeks: List<ContentBundle>,
)
