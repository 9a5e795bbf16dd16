/*
 * Describes a ReferenceWork either as a structured CatalogEntry or as one lowercase search string,
 * depending on the kind field. For kind 0, build() first joins the title, author, usable subjects
 * and collection id into lowercase text. It then looks up a SourceInfo in SourceCatalog by
 * matching catalog keys against the author. From that SourceInfo, from fixed per-collection
 * defaults, or from keyword and regex matches on the text, it fills in period, traditions, region,
 * languages, genres, topics, topic groups and councils. Any other kind returns the lowercased
 * concatenation of nearly every metadata field of the work, including its details. Both instance
 * fields are final and build() writes to neither.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

/**
 * ContentFactory implementation whose single build() method dispatches on kind; both inputs are
 * fixed at construction.
 */
public final class CatalogTask implements ContentFactory {
   /**
    * Selects the output of build(): 0 yields a CatalogEntry, and every other value yields the
    * lowercase search text.
    */
   public final int kind;
   /**
    * The work being described; build() only reads from it.
    */
   public final ReferenceWork source;

   public CatalogTask(int kind, ReferenceWork source) {
      this.kind = kind;
      this.source = source;
   }

   /**
    * Returns a CatalogEntry or a String depending on kind, so callers must know which kind they
    * constructed before casting the Object result.
    */
   @Override
   public final Object build() {
      ReferenceWork work = this.source;
      switch (this.kind) {
      // Period and languages prefer the matched SourceInfo before collection defaults, and
      // traditions prefer the work's own tags before that. Genres, topics and councils come only
      // from the collection id, the subjects and keyword matches on the text.
      case 0: {
         String author = work.author;
         String collection = work.collectionId;

         // Subjects that carry real information
         ArrayList subjects = new ArrayList<>();
         // Items are cast to String, so the subjects collection must hold only strings. The
         // filtered list feeds both the search text and the topics list below, so a subject
         // dropped here appears in neither.
         for (Object item : work.subjects) {
            String subject = (String) item;
            if (!StringUtils.isBlank(subject) && !HostUtils.equalsIgnoreCase(subject, "Not stated", true)
                  && !HostUtils.equalsIgnoreCase(subject, "Unknown", true)) {
               subjects.add(item);
            }
         }

         // Parts are joined with single spaces. For example, title "On the Trinity", author
         // "Augustine", subjects [Theology] and collection "church-fathers" give "On the Trinity
         // Augustine Theology church-fathers" before lowercasing.
         String text = CollectionUtils.joinToString(ListFactory.listOf(new String[]{work.title, author,
               CollectionUtils.joinToString(subjects, " ", null, null, null, 62), collection}), " ", null, null, null, 62);
         // Locale.US keeps lowercasing independent of the default locale, so the lowercase
         // keywords below match consistently; under a Turkish default locale, for instance, "I"
         // would lowercase to a dotless i.
         Locale locale = Locale.US;
         String lowerText = text.toLowerCase(locale);
         String lowerAuthor = author.toLowerCase(locale);

         // First catalog entry whose key occurs in the author name
         SourceInfo sourceInfo = null;
         // Only the lowercased author is searched, and each key is tested as a substring of it.
         // The first hit in the map's iteration order wins, so when two keys both occur in the
         // author, the order of the map decides which SourceInfo is used.
         for (Object item : SourceCatalog.infoByCollection.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (StringUtils.contains(lowerAuthor, (String) entry.getKey(), false)) {
               sourceInfo = (SourceInfo) entry.getValue();
               break;
            }
         }

         // A catalog match fixes the period outright. Otherwise the collection id chooses one, and
         // unknown collections keep the placeholder.
         String period;
         if (sourceInfo != null) {
            period = sourceInfo.period;
         } else {
            period = "Date not stated in source metadata";
            switch (collection) {
            case "protestant-classics":
               period = "Reformation and Counter-Reformation";
               break;
            case "summa-theologiae":
               period = "High and late medieval Christianity";
               break;
            case "church-fathers":
               // The labelled block lets the first matching keyword end all four scans, so earlier
               // groups take priority. For example, text containing both "polycarp" and
               // "augustine" gets "Apostolic and sub-apostolic Christianity", not "Late
               // antiquity". If nothing matches, the placeholder assigned before the switch
               // remains.
               periodSearch: {
                  for (Object keyword : ListFactory.listOf(new String[]{"apostolic fathers", "didache", "polycarp",
                        "papias", "ignatius"})) {
                     if (StringUtils.contains(lowerText, (String) keyword, false)) {
                        period = "Apostolic and sub-apostolic Christianity";
                        break periodSearch;
                     }
                  }
                  for (Object keyword : ListFactory.listOf(new String[]{"irenaeus", "tertullian", "clement of alexandria",
                        "origen", "cyprian", "hippolytus"})) {
                     if (StringUtils.contains(lowerText, (String) keyword, false)) {
                        period = "Second- and third-century Christianity";
                        break periodSearch;
                     }
                  }
                  for (Object keyword : ListFactory.listOf(new String[]{"athanasius", "nicaea", "nicene", "basil",
                        "gregory of nazianzus", "gregory of nyssa", "eusebius"})) {
                     if (StringUtils.contains(lowerText, (String) keyword, false)) {
                        period = "Nicene and Constantinian era";
                        break periodSearch;
                     }
                  }
                  for (Object keyword : ListFactory.listOf(new String[]{"chrysostom", "augustine", "jerome", "cyril",
                        "leo the great"})) {
                     if (StringUtils.contains(lowerText, (String) keyword, false)) {
                        period = "Late antiquity";
                        break periodSearch;
                     }
                  }
               }
               break;
            default:
               break;
            }
         }

         // Tradition tags stated on the work override everything else. An empty collection counts
         // as not stated and falls through to the catalog and collection defaults.
         Collection statedTraditions = work.traditionTags;
         Collection tradition = statedTraditions.isEmpty() ? null : statedTraditions;
         if (tradition == null) {
            List infoTraditions;
            if (sourceInfo != null) {
               infoTraditions = sourceInfo.traditions;
            } else {
               infoTraditions = null;
            }

            // A SourceInfo whose traditions are null is treated like having no SourceInfo at all,
            // so the collection default applies.
            if (infoTraditions == null) {
               switch (collection) {
               case "douay-rheims":
                  tradition = ListFactory.singleList("Catholic");
                  break;
               case "orthodox-classics":
                  tradition = ListFactory.singleList("Eastern Orthodox");
                  break;
               case "catholic-encyclopedia":
                  tradition = ListFactory.singleList("Catholic");
                  break;
               case "church-fathers":
                  tradition = ListFactory.singleList("Tradition not stated in source metadata");
                  break;
               case "summa-theologiae":
                  tradition = ListFactory.singleList("Western medieval theology");
                  break;
               case "multilingual-bible":
                  tradition = ListFactory.listOf(new String[]{"Catholic", "Eastern Christian traditions"});
                  break;
               case "ecumenical-classics":
                  tradition = ListFactory.singleList("Ecumenical/Cross-traditional");
                  break;
               case "protestant-classics":
                  tradition = ListFactory.singleList("Protestant");
                  break;
               // Unknown collections get traditions from keyword scans. Each group adds its label
               // at most once, after its first matching keyword, and labels are added in this
               // fixed order.
               default: {
                  // Derive traditions from keywords in the text
                  DateSet found = ListFactory.createSet();
                  for (Object keyword : ListFactory.listOf(new String[]{"patristic", "church father",
                        "apostolic father", "early church"})) {
                     if (StringUtils.contains(lowerText, (String) keyword, false)) {
                        found.add("Early Church/Patristic");
                        break;
                     }
                  }
                  for (Object keyword : ListFactory.listOf(new String[]{"catholic", "roman church"})) {
                     if (StringUtils.contains(lowerText, (String) keyword, false)) {
                        found.add("Catholic");
                        break;
                     }
                  }
                  for (Object keyword : ListFactory.listOf(new String[]{"eastern orthodox", "byzantine",
                        "greek orthodox"})) {
                     if (StringUtils.contains(lowerText, (String) keyword, false)) {
                        found.add("Eastern Orthodox");
                        break;
                     }
                  }
                  for (Object keyword : ListFactory.listOf(new String[]{"oriental orthodox", "coptic",
                        "armenian church", "syriac orthodox"})) {
                     if (StringUtils.contains(lowerText, (String) keyword, false)) {
                        found.add("Oriental Orthodox");
                        break;
                     }
                  }
                  for (Object keyword : ListFactory.listOf(new String[]{"anglican", "episcopal", "church of england"})) {
                     if (StringUtils.contains(lowerText, (String) keyword, false)) {
                        found.add("Anglican");
                        break;
                     }
                  }
                  for (Object keyword : ListFactory.listOf(new String[]{"luther", "lutheran"})) {
                     if (StringUtils.contains(lowerText, (String) keyword, false)) {
                        found.add("Lutheran");
                        break;
                     }
                  }
                  for (Object keyword : ListFactory.listOf(new String[]{"calvin", "reformed", "presbyterian"})) {
                     if (StringUtils.contains(lowerText, (String) keyword, false)) {
                        found.add("Reformed/Presbyterian");
                        break;
                     }
                  }
                  for (Object keyword : ListFactory.listOf(new String[]{"puritan", "congregational"})) {
                     if (StringUtils.contains(lowerText, (String) keyword, false)) {
                        found.add("Puritan/Congregational");
                        break;
                     }
                  }
                  if (StringUtils.contains(lowerText, "baptist", false)) {
                     found.add("Baptist");
                  }
                  for (Object keyword : ListFactory.listOf(new String[]{"methodist", "wesley", "wesleyan", "holiness",
                        "nazarene"})) {
                     if (StringUtils.contains(lowerText, (String) keyword, false)) {
                        found.add("Methodist/Wesleyan/Holiness");
                        break;
                     }
                  }
                  for (Object keyword : ListFactory.listOf(new String[]{"anabaptist", "mennonite"})) {
                     if (StringUtils.contains(lowerText, (String) keyword, false)) {
                        found.add("Anabaptist/Mennonite");
                        break;
                     }
                  }
                  for (Object keyword : ListFactory.listOf(new String[]{"quaker", "friends"})) {
                     if (StringUtils.contains(lowerText, (String) keyword, false)) {
                        found.add("Friends/Quaker");
                        break;
                     }
                  }
                  for (Object keyword : ListFactory.listOf(new String[]{"stone-campbell", "restoration movement",
                        "churches of christ"})) {
                     if (StringUtils.contains(lowerText, (String) keyword, false)) {
                        found.add("Stone-Campbell/Restoration");
                        break;
                     }
                  }
                  if (StringUtils.contains(lowerText, "adventist", false)) {
                     found.add("Adventist");
                  }

                  // Prepend "Protestant" when a leading Protestant tradition was found
                  if (!found.isEmpty() && !found.contains("Protestant")) {
                     // The scan stops at the first label found among the first five entries of
                     // SourceCatalog.protestantNames. "Protestant" is then inserted at index 0,
                     // ahead of every detected label.
                     ListIterator cursor = found.listIterator(0);
                     while (cursor.hasNext()) {
                        String name = (String) cursor.next();
                        if (CollectionUtils.take(SourceCatalog.protestantNames, 5).contains(name)) {
                           found.add(0, "Protestant");
                           break;
                        }
                     }
                  }
                  // Keeps the traditions list non-empty for unknown collections when no keyword
                  // matched.
                  if (found.isEmpty()) {
                     found.add("Tradition not stated in source metadata");
                  }
                  // A copy of the set is stored. Tradition later passes through distinct before it
                  // reaches the entry, and that call also covers repeated values in the work's
                  // stated tags.
                  tradition = ListFactory.copyOf(found);
                  break;
               }
               }
            } else {
               tradition = infoTraditions;
            }
         }

         // A catalog match yields exactly one language. Otherwise the collection decides, with a
         // placeholder for unknown collections.
         List languages;
         if (sourceInfo != null) {
            languages = ListFactory.singleList(sourceInfo.language);
         } else {
            switch (collection) {
            case "douay-rheims":
            case "orthodox-classics":
            case "catholic-encyclopedia":
            case "ecumenical-classics":
            case "protestant-classics":
               languages = ListFactory.singleList("English");
               break;
            case "summa-theologiae":
               languages = ListFactory.singleList("Latin");
               break;
            case "multilingual-bible":
               languages = ListFactory.listOf(new String[]{"Greek", "Latin", "English"});
               break;
            default:
               languages = ListFactory.singleList("Not stated in source metadata");
               break;
            }
         }

         // Genres accumulate independently, so one work can receive several. A title of "Sermons
         // on the Epistle to the Romans" alone matches "sermon" and "epistle" and gets both
         // "Sermons and homilies" and "Letters".
         DateSet genreSet = ListFactory.createSet();
         if (collection.equals("catholic-encyclopedia")) {
            genreSet.add("Reference and encyclopedia");
         }

         // Both Bible collections are always tagged as commentary, and any other text containing
         // "commentary" is tagged as well.
         if (SetFactory.setOf(new String[]{"multilingual-bible", "douay-rheims"}).contains(collection)
               || StringUtils.contains(lowerText, "commentary", false)) {
            genreSet.add("Biblical commentary");
         }

         // Each scan below breaks after its first hit, because one matching keyword is enough to
         // add a genre label.
         for (Object keyword : ListFactory.listOf(new String[]{"sermon", "homily", "preaching"})) {
            if (StringUtils.contains(lowerText, (String) keyword, false)) {
               genreSet.add("Sermons and homilies");
               break;
            }
         }
         for (Object keyword : ListFactory.listOf(new String[]{"letter", "epistle", "correspondence"})) {
            if (StringUtils.contains(lowerText, (String) keyword, false)) {
               genreSet.add("Letters");
               break;
            }
         }
         for (Object keyword : ListFactory.listOf(new String[]{"history", "chronicle", "annals"})) {
            if (StringUtils.contains(lowerText, (String) keyword, false)) {
               genreSet.add("Church histories");
               break;
            }
         }
         for (Object keyword : ListFactory.listOf(new String[]{"council", "canon", "creed", "confession"})) {
            if (StringUtils.contains(lowerText, (String) keyword, false)) {
               genreSet.add("Councils, creeds, and canons");
               break;
            }
         }
         for (Object keyword : ListFactory.listOf(new String[]{"martyr", "passion of"})) {
            if (StringUtils.contains(lowerText, (String) keyword, false)) {
               genreSet.add("Martyrdom accounts");
               break;
            }
         }
         for (Object keyword : ListFactory.listOf(new String[]{"life of", "saint", "vita"})) {
            if (StringUtils.contains(lowerText, (String) keyword, false)) {
               genreSet.add("Hagiography");
               break;
            }
         }
         for (Object keyword : ListFactory.listOf(new String[]{"prayer", "devotion", "spiritual", "ascetic", "monastic"})) {
            if (StringUtils.contains(lowerText, (String) keyword, false)) {
               genreSet.add("Devotional and ascetical writings");
               break;
            }
         }
         // Matching is by substring, so a common word such as "against" or "reason" anywhere in
         // the joined text is enough to add the genre.
         for (Object keyword : ListFactory.listOf(new String[]{"apology", "against", "defence", "defense"})) {
            if (StringUtils.contains(lowerText, (String) keyword, false)) {
               genreSet.add("Apologetics");
               break;
            }
         }
         for (Object keyword : ListFactory.listOf(new String[]{"philosophy", "natural theology", "reason"})) {
            if (StringUtils.contains(lowerText, (String) keyword, false)) {
               genreSet.add("Philosophy and natural theology");
               break;
            }
         }

         // This fallback fires only when no collection rule or keyword fired, which keeps the
         // genre list non-empty.
         if (genreSet.isEmpty()) {
            genreSet.add(collection.equals("standalone-works") ? "Library works" : "Treatises");
         }

         List genres = CollectionUtils.distinct(ListFactory.copyOf(genreSet));

         DateSet topicSet = ListFactory.createSet();
         // Pairs topic names with keywords. Some keywords are word stems such as "eschat" or
         // "heres", so one entry covers several word forms through substring matching.
         GroupType[] topicKeywords = new GroupType[]{
               new GroupType("Trinity", ListFactory.listOf(new String[]{"trinity", "triune"})),
               new GroupType("Christology", ListFactory.listOf(new String[]{"christ", "incarnation", "logos"})),
               new GroupType("Scripture", ListFactory.listOf(new String[]{"scripture", "bible", "gospel", "testament"})),
               new GroupType("Salvation", ListFactory.listOf(new String[]{"salvation", "grace", "justification", "redemption", "atonement"})),
               new GroupType("Ecclesiology", ListFactory.listOf(new String[]{"church", "bishop", "clergy", "ministry"})),
               new GroupType("Sacraments", ListFactory.listOf(new String[]{"sacrament", "baptism", "eucharist", "communion"})),
               new GroupType("Christian ethics", ListFactory.listOf(new String[]{"ethic", "virtue", "moral", "commandment"})),
               new GroupType("Prayer and spirituality", ListFactory.listOf(new String[]{"prayer", "spiritual", "devotion", "ascetic"})),
               new GroupType("Eschatology", ListFactory.listOf(new String[]{"resurrection", "last judgment", "eschat", "heaven", "hell"})),
               new GroupType("Creation", ListFactory.listOf(new String[]{"creation", "genesis", "creator"})),
               new GroupType("Heresies and controversies", ListFactory.listOf(new String[]{"heres", "controvers", "arian", "pelagian", "gnostic"})),
               new GroupType("Church government", ListFactory.listOf(new String[]{"church government", "canon law", "papacy", "council"})),
               new GroupType("Missions and evangelism", ListFactory.listOf(new String[]{"mission", "evangel", "conversion"}))};
         // A LinkedHashMap iterates in insertion order, so topics are tested in the order declared
         // above. Its capacity is sized for the 13 groups.
         LinkedHashMap topicMap = new LinkedHashMap<>(MapUtils.mapCapacity(13));
         MapUtils.putAll(topicMap, topicKeywords);
         for (Object item : topicMap.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String name = (String) entry.getKey();
            List keywords = (List) entry.getValue();
            for (Object keyword : keywords) {
               if (StringUtils.contains(lowerText, (String) keyword, false)) {
                  topicSet.add(name);
                  break;
               }
            }
         }

         // Filtered subjects and detected topic names are merged, deduplicated and sorted, so the
         // final order no longer follows the keyword table. For example, subjects [Theology] plus
         // a detected Trinity give [Theology, Trinity].
         List topics = CollectionUtils.sorted(CollectionUtils.distinctValues(CollectionUtils.plus(subjects, ListFactory.copyOf(topicSet))));
         // Reached only when there are no usable subjects and no topic keyword matched.
         if (topics.isEmpty()) {
            topics = ListFactory.singleList("General theology and history");
         }

         // Names of the catalog's topic groups whose pattern matches the text
         ArrayList groups = SourceCatalog.topicGroups;
         ArrayList matchedGroups = new ArrayList<>();
         int size = groups.size();
         int i = 0;
         // An index loop over the catalog's groups keeps their catalog order in matchedGroups.
         while (i < size) {
            GroupType group = (GroupType) groups.get(i);
            i++;
            String name = (String) group.name;
            RegexWrapper subject = (RegexWrapper) group.matcher;
            // find() only needs the pattern to match somewhere in the lowercased text, not the
            // whole of it. A group that doesn't match has its name nulled, so it is skipped below.
            if (!subject.pattern.matcher(lowerText).find()) {
               name = null;
            }
            if (name != null) {
               matchedGroups.add(name);
            }
         }

         // Uses the same first-keyword-wins scan as topics, over councils and controversies. For
         // example, "nicene" alone is enough for "Council of Nicaea", and "luther" adds
         // "Reformation".
         DateSet councilSet = ListFactory.createSet();
         GroupType[] councilKeywords = new GroupType[]{
               new GroupType("Council of Nicaea", ListFactory.listOf(new String[]{"nicaea", "nicene"})),
               new GroupType("Council of Constantinople", ListFactory.singleList("constantinople")),
               new GroupType("Council of Ephesus", ListFactory.singleList("ephesus")),
               new GroupType("Council of Chalcedon", ListFactory.singleList("chalcedon")),
               new GroupType("Arian controversy", ListFactory.singleList("arian")),
               new GroupType("Pelagian controversy", ListFactory.singleList("pelagian")),
               new GroupType("Donatist controversy", ListFactory.singleList("donatist")),
               new GroupType("Iconoclast controversy", ListFactory.singleList("iconoclast")),
               new GroupType("Reformation", ListFactory.listOf(new String[]{"reformation", "luther", "calvin", "augsburg confession"}))};
         LinkedHashMap councilMap = new LinkedHashMap<>(MapUtils.mapCapacity(9));
         MapUtils.putAll(councilMap, councilKeywords);
         for (Object item : councilMap.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String name = (String) entry.getKey();
            List keywords = (List) entry.getValue();
            for (Object keyword : keywords) {
               if (StringUtils.contains(lowerText, (String) keyword, false)) {
                  councilSet.add(name);
                  break;
               }
            }
         }

         DateSet councils = ListFactory.copyOf(councilSet);
         String attribution;
         // The catalog attribution wins. Otherwise the work's original publication is used, unless
         // it is blank or one of the same placeholders filtered out of subjects, in which case a
         // fixed placeholder is used.
         if (sourceInfo != null) {
            attribution = sourceInfo.attribution;
         } else {
            String stated = work.originalPublication;
            if (StringUtils.isBlank(stated) || HostUtils.equalsIgnoreCase(stated, "Not stated", true)
                  || HostUtils.equalsIgnoreCase(stated, "Unknown", true)) {
               stated = null;
            }
            attribution = stated == null ? "Not stated in supplied source metadata" : stated;
         }

         // Period and region are each wrapped as one-element lists, and region has no collection
         // default, only the catalog value or a placeholder. Arguments go in this order:
         // attribution, periods, traditions, regions, languages, genres, topics, matched groups,
         // councils.
         return new CatalogEntry(attribution, ListFactory.singleList(period), CollectionUtils.distinct(tradition),
               ListFactory.singleList(sourceInfo != null ? sourceInfo.region : "Region not stated in source metadata"),
               languages, genres, topics, matchedGroups, councils);
      }
      // Every kind other than 0 lands here and returns a String rather than a CatalogEntry.
      default: {
         // Joins title, author, subjects, translator, attribution, original publication,
         // collection, edition fields, source title, tradition tags and each list from
         // getDetails(), separated by single spaces. Unlike kind 0, subjects are not filtered
         // here, so placeholder values also end up in the text.
         String text = CollectionUtils.joinToString(ListFactory.listOf(new String[]{work.title, work.author,
               CollectionUtils.joinToString(work.subjects, " ", null, null, null, 62), work.translator, work.sourceAttribution,
               work.originalPublication, work.collectionId, work.edition, work.editionSourceLabel, work.sourceTitle,
               CollectionUtils.joinToString(work.traditionTags, " ", null, null, null, 62),
               CollectionUtils.joinToString(work.getDetails().traditions, " ", null, null, null, 62),
               CollectionUtils.joinToString(work.getDetails().regions, " ", null, null, null, 62),
               CollectionUtils.joinToString(work.getDetails().subjects, " ", null, null, null, 62),
               CollectionUtils.joinToString(work.getDetails().councils, " ", null, null, null, 62),
               CollectionUtils.joinToString(work.getDetails().literaryForms, " ", null, null, null, 62),
               CollectionUtils.joinToString(work.getDetails().eras, " ", null, null, null, 62),
               CollectionUtils.joinToString(work.getDetails().biblicalBooks, " ", null, null, null, 62)}),
               " ", null, null, null, 62);
         // Lowercased with Locale.US, the same convention as the kind 0 text, so lowercase search
         // terms can be compared against it directly.
         return text.toLowerCase(Locale.US);
      }
      }
   }
}
