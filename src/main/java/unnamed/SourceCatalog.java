/*
 * Builds three static lookup tables once, when the class is first initialized. infoByCollection
 * maps a lowercase author key to a SourceInfo holding period, one tradition, language, region and
 * date. topicGroups holds one GroupType per biblical book, together with the regex that finds that
 * book. protestantNames is a fixed list of ten tradition names. The static block fills the first
 * two tables in a fixed order through the private helpers author and book, each of which adds one
 * entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The tables CatalogTask classifies library works with: well-known authors by a lowercase key
 * found in the author name, the Protestant traditions (the first five lead), and the biblical
 * books matched in a work's lowercased title, author, subjects and collection.
 */
public final class SourceCatalog {
    private SourceCatalog() {
    }

    /**
     * As a LinkedHashMap, the authors iterate in insertion order, ignatius first and wesley last;
     * a repeated key would replace the earlier entry in place.
     */
    public static final LinkedHashMap infoByCollection = new LinkedHashMap();
    public static final List protestantNames = ListFactory.listOf(new String[]{"Lutheran", "Reformed/Presbyterian",
            "Anglican", "Puritan/Congregational", "Baptist", "Methodist/Wesleyan/Holiness", "Anabaptist/Mennonite",
            "Friends/Quaker", "Stone-Campbell/Restoration", "Adventist"});
    public static final ArrayList topicGroups = new ArrayList();

    static {
        // The field initializers above run before this block because Java initializes statics in
        // textual order; if the block were moved above them, the first put would hit a null map.
        author("ignatius", "Apostolic and sub-apostolic Christianity", "Early Church/Patristic", "Greek", "Syria and Asia Minor", "c. 110");
        author("irenaeus", "Second- and third-century Christianity", "Early Church/Patristic", "Greek", "Gaul", "c. 180");
        author("tertullian", "Second- and third-century Christianity", "Early Church/Patristic", "Latin", "North Africa", "c. 155-220");
        author("origen", "Second- and third-century Christianity", "Early Church/Patristic", "Greek", "Egypt and Palestine", "c. 185-253");
        author("athanasius", "Nicene and Constantinian era", "Early Church/Patristic", "Greek", "Egypt", "c. 296-373");
        author("chrysostom", "Late antiquity", "Early Church/Patristic", "Greek", "Syria and Constantinople", "c. 347-407");
        author("augustine", "Late antiquity", "Early Church/Patristic", "Latin", "North Africa", "c. 354-430");
        author("jerome", "Late antiquity", "Early Church/Patristic", "Latin", "Italy and Palestine", "c. 347-420");
        author("aquinas", "High and late medieval Christianity", "Western medieval theology", "Latin", "Italy and France", "c. 1265-1274");
        author("luther", "Reformation and Counter-Reformation", "Lutheran", "German", "Germany", "c. 1517-1546");
        author("calvin", "Reformation and Counter-Reformation", "Reformed/Presbyterian", "French and Latin", "Geneva", "c. 1536-1564");
        author("bunyan", "Early modern Christianity", "Puritan/Congregational", "English", "England", "1678");
        author("wesley", "Evangelical revivals", "Methodist/Wesleyan/Holiness", "English", "England", "c. 1738-1791");
        book("Genesis", "\\bgenesis\\b");
        book("Exodus", "\\bexodus\\b");
        // psalms? matches both psalm and psalms, and the alternative adds psalter; the \b
        // boundaries keep longer words such as psalmist from matching.
        book("Psalms", "\\bpsalms?\\b|\\bpsalter\\b");
        book("Isaiah", "\\bisaiah\\b");
        // Only phrased references count here: gospel of matthew, gospel of st matthew, gospel of
        // st. matthew or matthew's gospel, never a bare matthew; John uses the same shape.
        book("Matthew", "\\bgospel of (st\\.? )?matthew\\b|\\bmatthew's gospel\\b");
        book("John", "\\bgospel of (st\\.? )?john\\b|\\bjohn's gospel\\b");
        book("Romans", "\\bromans\\b|\\bepistle to the romans\\b");
        book("Galatians", "\\bgalatians\\b");
        book("Hebrews", "\\bhebrews\\b");
        book("Revelation", "\\brevelation of (st\\.? )?john\\b|\\bapocalypse\\b");
    }

    private static void author(String key, String period, String tradition, String language, String region, String date) {
        infoByCollection.put(key, new SourceInfo(period, ListFactory.singleList(tradition), language, region, date));
    }

    private static void book(String name, String pattern) {
        topicGroups.add(new GroupType(name, new RegexWrapper(pattern)));
    }
}
