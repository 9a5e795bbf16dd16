package unnamed;

/** Rules for Public Domain Library requests: a pack id is 1 to 96 lowercase letters, digits or hyphens, starting with a letter or digit. */
public final class LibraryRequests {
    public static final RegexWrapper idPattern = new RegexWrapper("^[a-z0-9][a-z0-9-]{0,95}$");

    private LibraryRequests() {
    }
}
