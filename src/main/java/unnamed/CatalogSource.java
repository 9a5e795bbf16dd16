package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The Public Domain Library catalog: its revision and version and the works, with three indexes
 * built on first use: section id to (work, section), tradition tag to works, collection id to
 * works.
 */
public final class CatalogSource {
    public final String revision;
    public final String version;
    public final ArrayList books;
    /** The same list as books, under the name the download panel reads. */
    public final ArrayList works;
    public final Lazy entries;
    public final Lazy tagsLazy;
    public final Lazy groupsLazy;

    public CatalogSource(String revision, String version, ArrayList books) {
        this.revision = revision;
        this.version = version;
        this.books = books;
        this.works = books;
        this.entries = LazyKt.lazy(() -> {
            Map<String, GroupType> map = new LinkedHashMap<>();
            for (Object item : books) {
                ReferenceWork work = (ReferenceWork) item;
                for (Object section : work.sections) {
                    map.put(((ReferenceSectionSummary) section).id, new GroupType(work, section));
                }
            }
            return map;
        });
        this.tagsLazy = LazyKt.lazy(() -> {
            Map<String, List<ReferenceWork>> map = new LinkedHashMap<>();
            for (Object item : books) {
                ReferenceWork work = (ReferenceWork) item;
                for (Object tag : work.traditionTags) {
                    map.computeIfAbsent((String) tag, key -> new ArrayList<>()).add(work);
                }
            }
            return map;
        });
        this.groupsLazy = LazyKt.lazy(() -> {
            Map<String, List<ReferenceWork>> map = new LinkedHashMap<>();
            for (Object item : books) {
                ReferenceWork work = (ReferenceWork) item;
                map.computeIfAbsent(work.collectionId, key -> new ArrayList<>()).add(work);
            }
            return map;
        });
    }
}
