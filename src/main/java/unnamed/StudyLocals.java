/*
 * Declares one composition-local key whose default comes from StudyLocalFactory.
 */
package unnamed;

public abstract class StudyLocals {
    public static final LocalKey key;

    static {
        StudyLocalFactory studyLocalFactory = new StudyLocalFactory(28);
        key = new LocalKey(studyLocalFactory);
    }
}
