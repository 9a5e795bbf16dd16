package unnamed;

/** Strong's numbers as the word-study sheet shows them. */
public final class StrongsFormat {
    private StrongsFormat() {
    }

    /**
     * The plain Strong's number of an id ("H0430G" and "H430" give "H430"); an id that is none is kept as it is, so the
     * sheet shows the extended id only when it differs from this.
     */
    public static String normalize(String strongs) {
        String key = StrongsLookup.toStrongsKey(strongs);
        return key == null ? strongs : key;
    }
}
