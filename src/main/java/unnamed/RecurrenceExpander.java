/*
 * Expands a calendar's recurring events into concrete CalendarEvent instances for an inclusive
 * date range, keeping only events whose groupType is in the given set. For each matching event
 * every recurrence rule is tested against every candidate date, and the event's per-date
 * Occurrence records can cancel a date, move it to a replacement date, or override its times and
 * texts. Results are deduplicated by occurrenceId and sorted with ByStartTime then ByTitle.
 * GROUP_TYPES is a fixed map built once from nine GroupType entries, each tied to a single-element
 * list.
 */
package unnamed;

import j$.time.LocalDate;
import j$.time.LocalTime;
import j$.time.ZoneId;
import j$.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RecurrenceExpander {
  public static final List DAY_NAMES =
      ListFactory.listOf(
          new String[] {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"});
  public static final Map GROUP_TYPES;

  static {
    // small-group, bible-study and general all map to the same general-study entry.
    List singletonList = ListFactory.singletonList("service-aid");
    GroupType serviceGroupType = new GroupType("service", singletonList);

    List singletonList2 = ListFactory.singletonList("sunday-school");
    GroupType schoolGroupType = new GroupType("sunday-school", singletonList2);

    List singletonList3 = ListFactory.singletonList("general-study");
    GroupType smallGroupType = new GroupType("small-group", singletonList3);

    List singletonList4 = ListFactory.singletonList("general-study");
    GroupType bibleGroupType = new GroupType("bible-study", singletonList4);

    List singletonList5 = ListFactory.singletonList("children");
    GroupType childrenGroupType = new GroupType("children", singletonList5);

    List singletonList6 = ListFactory.singletonList("youth");
    GroupType youthGroupType = new GroupType("youth", singletonList6);

    List singletonList7 = ListFactory.singletonList("mens-study");
    GroupType menGroupType = new GroupType("men", singletonList7);

    List singletonList72 = ListFactory.singletonList("womens-study");
    GroupType womenGroupType = new GroupType("women", singletonList72);

    List singletonList8 = ListFactory.singletonList("general-study");
    GroupType generalGroupType = new GroupType("general", singletonList8);

    GROUP_TYPES =
        ComposeUtil.buildGroupMap(
            new GroupType[] {
              serviceGroupType,
              schoolGroupType,
              smallGroupType,
              bibleGroupType,
              childrenGroupType,
              youthGroupType,
              menGroupType,
              womenGroupType,
              generalGroupType
            });
  }

  /**
   * A null calendar or set throws NullPointerException; an end date before the start date goes to
   * Logger2.require and null is returned if that call returns. Equal dates give a one-day range.
   */
  public static List expandOccurrences(EventCalendar calendar, LocalDate localDate, LocalDate localDate2, Set set) {
    if (calendar == null) {
      throw new NullPointerException();
    } else if (set == null) {
      throw new NullPointerException();
    } else if (localDate2.isBefore(localDate)) {
      Logger2.require("Failed requirement.");
      return null;
    } else {
      ArrayList arrayList10 = new ArrayList();
      ArrayList arrayList80 = new ArrayList();
      for (Object obj6 : (Iterable) calendar.events) {
        if (set.contains(((EventSpec) obj6).groupType)) {
          arrayList80.add(obj6);
        }
      }
      for (Object obj7 : arrayList80) {
        EventSpec eventSpec = (EventSpec) obj7;
        Iterable set2 = eventSpec.occurrences;
        ZoneId zoneId = eventSpec.zone;

        // REPLACE overrides whose replacement date falls inside the range are gathered so their
        // original dates can be tested even when those lie outside it.
        ArrayList arrayList10570 = new ArrayList();
        for (Object obj9 : set2) {
          Occurrence occurrence = (Occurrence) obj9;
          if (occurrence.overrideType == OverrideType.REPLACE) {
            LocalDate localDate3 = occurrence.replacementDate;
            if (localDate3 != null && !localDate3.isBefore(localDate) && !localDate3.isAfter(localDate2)) {
              arrayList10570.add(obj9);
            }
          }
        }
        ArrayList<Occurrence> list = arrayList10570;
        // Example: a range of Mar 1 to Mar 7 and an override dated Feb 27 replaced to Mar 3 add
        // Feb 27 to the candidates, so the moved occurrence still appears.
        LinkedHashSet<LocalDate> linkedHashSet4 = new LinkedHashSet<>();
        Iterator it4 = list.iterator();
        while (it4.hasNext()) {
          linkedHashSet4.add(((Occurrence) it4.next()).date);
        }
        for (RecurrenceRule recurrenceRule : (List<RecurrenceRule>) eventSpec.recurrences) {
          // Candidates are rebuilt for each rule: every day of the range plus those override
          // dates, deduplicated and then sorted.
          SetAccumulator newDateSet = ListFactory.newDateSet();
          for (LocalDate localDate4 = localDate; !localDate4.isAfter(localDate2); localDate4 = localDate4.plusDays(1L)) {
            newDateSet.add(localDate4);
          }
          newDateSet.addAll(linkedHashSet4);
          for (LocalDate localDate5 : (List<LocalDate>) CollectionUtils.sorted(ListFactory.toList(newDateSet))) {
            LocalDate localDate6 = recurrenceRule.rangeStart;
            String str = recurrenceRule.key;
            RecurrenceType recurrenceType = recurrenceRule.type;
            LocalDate localDate7 = recurrenceRule.endDate;
            LocalDate localDate9 = recurrenceRule.startDate;
            boolean z = false;
            // A null rangeStart or rangeEnd leaves that side of the rule unbounded.
            if (localDate6 == null || !localDate5.isBefore(localDate6)) {
              LocalDate localDate8 = recurrenceRule.rangeEnd;
              if (localDate8 == null || !localDate5.isAfter(localDate8)) {
                int i = recurrenceType.ordinal();
                if (i == 0) {
                  // Ordinal 0: the date must lie between startDate and endDate, or equal startDate
                  // when endDate is null; a null startDate never matches.
                  if (localDate9 != null && !localDate5.isBefore(localDate9) && (!localDate5.isAfter(localDate7 != null ? localDate7 : localDate9))) {
                    z = true;
                  }
                } else if (i == 1) {
                  if (recurrenceRule.daysOfWeek.contains(localDate5.getDayOfWeek())) {
                    z = true;
                  }
                } else if (i != 2) {
                  // Any other type reaches Logger2.unreachable, and the whole call returns null if
                  // that returns.
                  Logger2.unreachable();
                  return null;
                } else {
                  // Ordinal 2: an exact day-of-month match, so a rule for 31 matches nothing in a
                  // 30-day month.
                  Integer num = recurrenceRule.dayOfMonth;
                  int dayOfMonth = localDate5.getDayOfMonth();
                  if (num != null && num == dayOfMonth) {
                    z = true;
                  }
                }
              }
            }
            if (z) {
              // Picks the first Occurrence on this date whose key is null or equals the rule's
              // key; a null key applies the override to every rule of the event.
              Iterator it6 = set2.iterator();
              Object obj2;
              while (true) {
                if (!it6.hasNext()) {
                  obj2 = null;
                  break;
                }
                obj2 = it6.next();
                Occurrence occurrence2 = (Occurrence) obj2;
                if (occurrence2.date.equals(localDate5)) {
                  String str2 = occurrence2.key;
                  if (str2 == null || str2.equals(str)) {
                    break;
                  }
                }
              }
              Occurrence occurrence3 = (Occurrence) obj2;
              OverrideType overrideType = occurrence3 != null ? occurrence3.overrideType : null;
              // A CANCEL override drops the date; no match or any other type keeps it.
              if (overrideType != OverrideType.CANCEL) {
                if (occurrence3 != null) {
                  LocalDate localDate10 = occurrence3.replacementDate;
                  if (localDate10 != null) {
                    localDate5 = localDate10;
                  }
                }
                // The range is checked again because a replacement date can move the occurrence
                // out: with the range ending Mar 7, a date replaced to Mar 9 is dropped.
                if (!localDate5.isBefore(localDate) && !localDate5.isAfter(localDate2)) {
                  // Override times win over the rule's; endAt stays null when neither supplies an
                  // end time.
                  LocalTime localTime = occurrence3 != null ? occurrence3.startTime : null;
                  if (localTime == null) {
                    localTime = recurrenceRule.startTime;
                  }
                  LocalTime localTime2 = occurrence3 != null ? occurrence3.endTime : null;
                  if (localTime2 == null) {
                    localTime2 = recurrenceRule.endTime;
                  }
                  ZonedDateTime startAt = localDate5.atTime(localTime).atZone(zoneId);
                  ZonedDateTime endAt = localTime2 != null ? localDate5.atTime(localTime2).atZone(zoneId) : null;
                  String str5 = eventSpec.title;
                  String str6 = eventSpec.id;
                  String str7 = eventSpec.groupType;
                  LinkedHashSet knownColors = EventColors.KNOWN;
                  String str8 = eventSpec.color;
                  // A color not in EventColors.KNOWN is replaced by blue.
                  if (!EventColors.KNOWN.contains(str8)) {
                    str8 = null;
                  }
                  if (str8 == null) {
                    str8 = "blue";
                  }
                  String str9 = eventSpec.notes;
                  String group = recurrenceRule.group;
                  // Summary and description fall back to the rule's values; the note comes only
                  // from the override.
                  String str10 = occurrence3 != null ? occurrence3.summary : null;
                  if (str10 == null) {
                    str10 = recurrenceRule.summary;
                  }
                  String str11 = occurrence3 != null ? occurrence3.description : null;
                  if (str11 == null) {
                    str11 = recurrenceRule.description;
                  }
                  String str12 = occurrence3 != null ? occurrence3.note : null;
                  // spanStart is set only for ONCE rules, spanEnd for any type, both needing
                  // endDate strictly after startDate; Mar 1 to Mar 3 sets them, Mar 1 to Mar 1
                  // leaves both null.
                  LocalDate spanStart =
                      localDate9 != null
                              && recurrenceType == RecurrenceType.ONCE
                              && localDate7 != null
                              && localDate7.isAfter(localDate9)
                          ? localDate9
                          : null;
                  LocalDate spanEnd =
                      localDate7 != null && localDate9 != null && localDate7.isAfter(localDate9)
                          ? localDate7
                          : null;
                  arrayList10.add(
                          new CalendarEvent(
                                  str5,
                                  str,
                                  str6,
                                  str7,
                                  str8,
                                  str9,
                                  group,
                                  startAt,
                                  endAt,
                                  str10,
                                  str11,
                                  str12,
                                  spanStart,
                                  spanEnd,
                                  eventSpec.songs));
                }
              }
            }
          }
        }
      }
      // Keeps the first event added for each occurrenceId, so earlier events and rules win over
      // later ones with the same id.
      HashSet linkedHashSet = new HashSet(arrayList10.size());
      List listFilter = new ArrayList();
      for (Object obj2 : arrayList10) {
        if (linkedHashSet.add(((CalendarEvent) obj2).occurrenceId)) {
          listFilter.add(obj2);
        }
      }
      // ByStartTime orders first and ByTitle breaks ties.
      return CollectionUtils.sortedWith(
          listFilter,
          ComposedModifiers.thenBy(ByStartTime.INSTANCE, ByTitle.INSTANCE));
    }
  }
}
