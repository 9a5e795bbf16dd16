// Stand-in: the empty persistent list Compose runtime shades (persistentListOf().builder()) under the name
// CollectionSources: builders.create() gives a new ListBuilder.
package unnamed;

public final class CollectionSources {
    public static final CollectionSources builders = new CollectionSources();

    private CollectionSources() {
    }

    public ListBuilder create() {
        return new ListBuilder();
    }
}
