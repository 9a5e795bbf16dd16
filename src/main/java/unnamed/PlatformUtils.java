/*
 * Thin static wrappers over Android APIs for job content triggers, storage and user state, network
 * callbacks, notifications and locale lists, plus one larger routine that turns a catalog of
 * reference works into searchable records. buildCatalog builds, for each work, a map from every
 * LibraryQuery to its non-blank values and a lowercased search string. It then derives three
 * sorted orderings of the records and counts of each tag value, both across all works and per
 * collection. The locale helpers copy a LocaleSet's locales, in order, into an Android LocaleList.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.LocaleList;
import android.os.UserManager;
import android.view.inputmethod.EditorInfo;

import j$.util.Map$_EL;
import j$.util.stream.IntStream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class PlatformUtils {
    /**
     * Both trigger getters return null when no content change started the job, and that null is
     * passed through to callers.
     */
    public static String[] triggeredAuthorities(JobParameters parameters) {
        return parameters.getTriggeredContentAuthorities();
    }
    public static Uri[] triggeredUris(JobParameters parameters) {
        return parameters.getTriggeredContentUris();
    }
    
    public static boolean isDeviceProtectedStorage(Context context) {
        return context.isDeviceProtectedStorage();
    }
    
    public static boolean isInMultiWindowMode(Activity activity) {
        return activity.isInMultiWindowMode();
    }
    
    public static boolean isUserUnlocked(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
    
    public static final void registerDefaultNetworkCallback(ConnectivityManager manager, ConnectivityManager.NetworkCallback networkCallback) {
        manager.registerDefaultNetworkCallback(networkCallback);
    }
    
    /**
     * Records keep the order of books.books; each holds the work, a search text and its tag map,
     * and the orderings and counts are all derived from that list. An empty book list yields empty
     * orderings and no counts.
     */
    public static CatalogResult buildCatalog(CatalogSource books) {
        Integer one = 1;
        ArrayList bookList = books.books;
        ArrayList records = new ArrayList(Collections2.capacityOf(bookList));
        int bookCount = bookList.size();
        int bookIndex = 0;
        while (bookIndex < bookCount) {
            ReferenceWork referenceWork = (ReferenceWork) bookList.get(bookIndex);
            bookIndex++;
            EnumEntryList queries = LibraryQuery.VALUES;
            int capacity = ComposeUtil.mapCapacity(Collections2.capacityOf(queries));
            // Sizes the map for all LibraryQuery values, never below 16; the LinkedHashMap keeps
            // the order in which the iterator yields the queries.
            LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            MapEnumerationCapacity iterator = new MapEnumerationCapacity(0, queries);
            while (iterator.hasNext()) {
                LibraryQuery libraryQuery = (LibraryQuery) iterator.next();
                CatalogEntry details = referenceWork.getDetails();
                Iterable collection;
                // The branch is chosen by ordinal, so reordering LibraryQuery changes which field
                // feeds each query. Any unhandled ordinal throws (Logger2.fail) for the whole
                // catalog, not just for this work.
                switch (libraryQuery.ordinal()) {
                    case 0:
                        collection = details.traditions;
                        break;
                    case 1:
                        // Subjects and councils are merged into one list before blank filtering.
                        collection = CollectionUtils.toList(CollectionUtils.flatten(CollectionUtils.concat(details.subjects, details.councils)));
                        break;
                    case 2:
                        collection = ListFactory.listOf(referenceWork.author);
                        break;
                    case 3:
                        collection = details.languages;
                        break;
                    case 4:
                        collection = details.literaryForms;
                        break;
                    case 5:
                        collection = details.eras;
                        break;
                    case 6:
                        collection = ListFactory.listOf(referenceWork.collectionId);
                        break;
                    case 7: {
                        // A non-blank editionSourceLabel is used as is. Otherwise the label is
                        // built from the edition and the source title, falling back to
                        // sourceAttribution passed through removeSuffix with ';' and then '.' when
                        // the title is blank. Blank parts are dropped and the rest joined with ' —
                        // ', so edition 'Second edition' and title 'Letters' give 'Second edition
                        // — Letters', and a blank edition leaves just 'Letters'.
                        String editionSourceLabel = referenceWork.editionSourceLabel;
                        if (StringUtils.isBlank(editionSourceLabel)) {
                            String edition = referenceWork.edition;
                            String str = referenceWork.sourceTitle;
                            if (StringUtils.isBlank(str)) {
                                str = StringUtils.removeSuffix(StringUtils.removeSuffix(referenceWork.sourceAttribution, ";"), ".");
                            }
                            Iterable parts = ListFactory.ofArray(new String[]{edition, str});
                            ArrayList nonBlankParts = new ArrayList();
                            for (Object part : parts) {
                                if (!StringUtils.isBlank((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            editionSourceLabel = CollectionUtils.joinToString(CollectionUtils.toList(CollectionUtils.flatten(nonBlankParts)), " — ", null, null, null, 62);
                        }
                        collection = ListFactory.listOf(editionSourceLabel);
                        break;
                    }
                    case 8:
                        collection = details.regions;
                        break;
                    case 9:
                        collection = details.biblicalBooks;
                        break;
                    default:
                        Logger2.fail();
                        return null;
                }
                // Blank strings are dropped and the rest are stored as a set, so a value repeated
                // within one field appears once.
                ArrayList nonBlank = new ArrayList();
                for (Object value : collection) {
                    if (!StringUtils.isBlank((String) value)) {
                        nonBlank.add(value);
                    }
                }
                map.put(libraryQuery, CollectionUtils.toSet(nonBlank));
            }
            StringBuilder sb = new StringBuilder();
            // The search text starts with the notes and appends each section title lowercased,
            // after a single space.
            sb.append((String) referenceWork.lazyNotes.getValue());
            ArrayList sections = referenceWork.sections;
            int sectionCount = sections.size();
            int sectionIndex = 0;
            while (sectionIndex < sectionCount) {
                ReferenceSectionSummary referenceSectionSummary = (ReferenceSectionSummary) sections.get(sectionIndex);
                sectionIndex++;
                sb.append(' ');
                // Locale.US keeps lowercasing independent of the device locale, so 'TITLE' cannot
                // become a dotless ı under Turkish rules.
                String lowerCase = referenceSectionSummary.title.toLowerCase(Locale.US);
                sb.append(lowerCase);
            }
            records.add(new ReferenceRecord(referenceWork, sb.toString(), map));
        }
        // Reads both lazy maps so they are initialized.
        ((Map) books.tagsLazy.getValue()).size();
        ((Map) books.groupsLazy.getValue()).size();
        
        // Each grouping sorts the records with a comparator built from two key selectors, and the
        // three lists go into one map.
        GroupType groupType = new GroupType(GroupKind.TITLE, CollectionUtils.sortedWith(records, ComposedModifiers.of(new KeySelector(28), new KeySelector(29))));
        GroupType dates = new GroupType(GroupKind.DATE, CollectionUtils.sortedWith(records, ComposedModifiers.of(new CatalogKeySelector(0), new CatalogKeySelector(1))));
        GroupType groupType2 = new GroupType(GroupKind.COLLECTION, CollectionUtils.sortedWith(records, ComposedModifiers.of(new CatalogKeySelector(2), new CatalogKeySelector(3))));
        Map groups = ComposeUtil.mapOf(groupType, dates, groupType2);
        
        LinkedHashMap tags = new LinkedHashMap();
        
        int recordCount = records.size();
        int recordIndex = 0;
        while (recordIndex < recordCount) {
            ReferenceRecord referenceRecord = (ReferenceRecord) records.get(recordIndex);
            recordIndex++;
            // Every value of every query is counted twice: under a LibraryKey with a null
            // collection for the overall count, and under the work's collectionId for the
            // per-collection count. Because tag values are sets, a value counts at most once per
            // work and query.
            for (Map.Entry entry : (Set<Map.Entry>) referenceRecord.tags.entrySet()) {
                LibraryQuery key = (LibraryQuery) entry.getKey();
                for (String str : (Set<String>) entry.getValue()) {
                    LibraryKey libraryKey = new LibraryKey(null, key);
                    // A bucket is made on first use; later values reach it only if LibraryKey
                    // compares equal by content, since a new key object is built each time.
                    Map map = (Map) tags.get(libraryKey);
                    if (map == null) {
                        map = new LinkedHashMap();
                        tags.put(libraryKey, map);
                    }
                    // merge stores 1 for a value not yet in the bucket and otherwise combines the
                    // existing count with 1 through the CountMerger function.
                    Map$_EL.merge(map, str, one, new Kotlin2JavaBiFunction(0, new CountMerger(14)));
                    libraryKey = new LibraryKey(referenceRecord.work.collectionId, key);
                    Map map2 = (Map) tags.get(libraryKey);
                    if (map2 == null) {
                        map2 = new LinkedHashMap();
                        tags.put(libraryKey, map2);
                    }
                    Map$_EL.merge(map2, str, one, new Kotlin2JavaBiFunction(1, new CountMerger(15)));
                }
            }
        }
        
        // Turns each bucket into a list of keyword counts under the same key, each list sorted
        // with the ComparatorAdapter.
        Map linkedHashMap3 = new LinkedHashMap(ComposeUtil.mapCapacity(tags.size()));
        
        for (Map.Entry entry2 : (Set<Map.Entry>) tags.entrySet()) {
            Object libraryKey2 = entry2.getKey();
            Map map3 = (Map) entry2.getValue();
            
            ArrayList arrayList = new ArrayList(map3.size());
            
            for (Map.Entry entry3 : (Set<Map.Entry>) map3.entrySet()) {
                String str2 = (String) entry3.getKey();
                int intValue = ((Number) entry3.getValue()).intValue();
                arrayList.add(new KeywordCount(str2, intValue));
            }
            FileFilter fileFilter = new FileFilter(11);
            linkedHashMap3.put(libraryKey2, CollectionUtils.sortedWith(arrayList, new ComparatorAdapter(5, fileFilter)));
        }
        
        return new CatalogResult(groups, linkedHashMap3);
    }
    
    public static Context deviceProtectedContext(Context context) {
        return context.createDeviceProtectedStorageContext();
    }
    public static void setHintLocales( EditorInfo editorInfo, LocaleSet localeSet) {
        // An empty LocaleSet clears hintLocales by setting null instead of installing an empty
        // LocaleList.
        if (Intrinsics.areEqual(localeSet, LocaleSet.EMPTY)) {
            editorInfo.hintLocales = null;
            return;
        }
        List arrayList = new ArrayList(Collections2.capacityOf(localeSet));
        for (LocaleItem localeItem : (List<LocaleItem>) localeSet.items) {
            arrayList.add(localeItem.locale);
        }
        Locale[] array = (Locale[]) arrayList.toArray(new Locale[0]);
        // The set's order is kept; LocaleList's constructor rejects null or repeated locales with
        // an exception.
        Locale[] locales = Arrays.copyOf(array, array.length);
        LocaleList localeList = new LocaleList(locales);
        editorInfo.hintLocales = localeList;
    }
    
    /**
     * Unlike setHintLocales there is no empty check, so an empty set installs an empty LocaleList.
     */
    public static void setTextLocales( TextLocaleTarget textLocaleTarget, LocaleSet localeSet) {
        List arrayList = new ArrayList(Collections2.capacityOf(localeSet));
        for (LocaleItem localeItem : (List<LocaleItem>) localeSet.items) {
            arrayList.add(localeItem.locale);
        }
        Locale[] array = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] locales = Arrays.copyOf(array, array.length);
        LocaleList localeList = new LocaleList(locales);
        textLocaleTarget.setTextLocales(localeList);
    }
    
    public static boolean areNotificationsEnabled(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }
    
    public static void clearRemoteInputHistory(Notification.Builder builder) {
        builder.setRemoteInputHistory((CharSequence[]) null);
    }
    public static IntStream codePointStream(CharSequence str) {
        return Logger.codePointStream(str);
    }
    public static IntStream codePoints(CharSequence str) {
        return Logger.codePoints(str);
    }
    public static LocaleList localeListOf(Locale... localeArr) {
        return new LocaleList(localeArr);
    }
    public static LocaleList defaultLocales() {
        return LocaleList.getDefault();
    }
    public static LocaleList localesOf( Configuration configuration) {
        return configuration.getLocales();
    }
}
