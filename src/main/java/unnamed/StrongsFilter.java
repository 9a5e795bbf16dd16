package unnamed;

/**
 * The predicate PackSyncCoroutine state 11 filters lexicon entries with (kind 1): the entry comes from
 * the given Strong's dictionary (strongs-greek or strongs-hebrew) and its Strong's id normalizes to the
 * given one.
 */
public final class StrongsFilter implements Function1 {
    public final int kind;
    public final String source;
    public final String strongsId;

    public StrongsFilter(int kind, String source, String strongsId) {
        this.kind = kind;
        this.source = source;
        this.strongsId = strongsId;
    }

    @Override
    public Object invoke(Object p1) {
        LexiconEntry entry = (LexiconEntry) p1;
        return entry.sourceId.equalsIgnoreCase(source) && strongsId.equals(ResearchFileUtils.normalizeStrongs(entry.strongId));
    }
}
