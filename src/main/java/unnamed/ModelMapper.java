/*
 * Maps one input object to one result, choosing the behaviour from an integer kind fixed at
 * construction. Most kinds turn an org.json JSONObject into a model record: a lesson, event,
 * recurrence rule, occurrence, song, citation, term, section or bundle. Others format bytes as
 * hex, pick a TV or phone mode from a system feature, set node flags or properties, or search the
 * view tree for a view model store owner. Event parsing nests: kind 15 builds mappers of kinds 18,
 * 19 and 20 and hands them to JsonHelpers.mapArray for its schedule, exceptions and songs arrays.
 * Any throwable raised while mapping reaches the caller unwrapped.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import j$.time.DayOfWeek;
import j$.time.LocalDate;
import j$.time.LocalTime;
import j$.time.ZoneId;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.pribevik.app.R;

/**
 * Holds no state apart from kind, and apply never changes it, so one instance can serve every
 * element of an array passed to JsonHelpers.mapArray.
 */
public final class ModelMapper implements Mapper {
    /**
     * Selects the branch in apply; values 0 to 28 each have a case, and any other value falls to
     * the default branch.
     */
    public final int kind;

    /**
     * No range check is done here, so an out-of-range kind only shows up at apply time as the
     * default behaviour.
     */
    public ModelMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Required keys are read with getString or getJSONArray, which throw JSONException when
        // the key is missing, and enum, date and time parsing throws on bad text; every such
        // failure is rethrown through the catch below rather than turned into a null result.
        try {
            int i = this.kind;
            UnitValue unit = UnitValue.INSTANCE;
            switch (i) {
                // Ignores obj and always yields the unit value.
                case 0: {
                    StateValue defaultState = InitialState.DEFAULT;
                    return unit;
                }
                case 1:
                    // True for any value that is not a ResolvedEntry, including null, since
                    // instanceof is false for null.
                    return !(obj instanceof ResolvedEntry);
                case 2:
                    ((Byte) obj).byteValue();
                    // Formats one byte as two lowercase hex digits; Formatter adds 256 to a
                    // negative Byte, so 10 gives "0a" and -1 gives "ff".
                    return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                case 3: {
                    PropertyScope scope = (PropertyScope) obj;
                    // The width is the upper 32 bits of the packed size; for a size of
                    // 0x0000006400000032 the shift yields 100.
                    scope.set(NodeUtils.WIDTH, (int) (scope.getNode().getSize() >> 32));
                    scope.set(NodeUtils.OFFSET, 0.0F);
                    return unit;
                }
                case 4: {
                    int defaultValue = Constants.DEFAULT_VALUE;
                    return unit;
                }
                case 5:
                    ((Long) obj).longValue();
                    return (Long) obj;
                case 6:
                    ((Callback) obj).invoke();
                    return unit;
                case 7:
                    return unit;
                case 8: {
                    ContextKey contextKey3 = ContextKeys.CONTEXT;
                    LocalScope scope = (LocalScope) obj;
                    Context context = (Context) NodeUtils.resolve(scope, contextKey3);
                    // Devices reporting the leanback feature get TvMode; all others get PhoneMode.
                    if (!context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                        DeviceFeatures.INSTANCE.getClass();
                        return PhoneMode.INSTANCE;
                    }
                    return TvMode.INSTANCE;
                }
                case 9:
                    // Sets flag value 0 on the target, as kind 23 does; kind 22 sets 1.
                    NodeFlags.set((FlagTarget) obj, 0);
                    return unit;
                case 10: {
                    ArrayList<Object> list = new ArrayList<>();
                    // Nulls are stripped before the first element is taken, so a leading null does
                    // not hide a later date: a list of null then a date yields that date's text.
                    for (Object obj2 : (List) obj) {
                        if (obj2 != null) {
                            list.add(obj2);
                        }
                    }
                    String str2 = null;
                    LocalDate localDate2 = (LocalDate) CollectionUtils.first(list);
                    if (localDate2 != null) {
                        str2 = localDate2.toString();
                    }
                    // LocalDate.toString gives the ISO-8601 form yyyy-MM-dd; when no date is found
                    // the result is the empty string, never null.
                    return str2 == null ? "" : str2;
                }
                case 11:
                    ((Wrapper) obj).getClass();
                    return ((Wrapper) obj).value;
                case 12: {
                    JSONObject json = (JSONObject) obj;
                    // language, transliteration and gloss are required; strongs, morphology and
                    // source_url go into the term as whatever optString returns, which the null
                    // checks elsewhere in this class show may be null.
                    String language = json.getString("language");
                    String script = JsonSupport.fallback(language, json, "script");
                    String transliteration = json.getString("transliteration");
                    String lemma = JsonSupport.fallback(transliteration, json, "lemma");
                    String gloss = json.getString("gloss");
                    gloss.getClass();
                    String strongs = JsonHelpers.optString(json, "strongs");
                    String morphology = JsonHelpers.optString(json, "morphology");
                    String sourceUrl = JsonHelpers.optString(json, "source_url");
                    return new LanguageTerm(language, script, transliteration, lemma, gloss, strongs, morphology, sourceUrl);
                }
                case 13: {
                    JSONObject json = (JSONObject) obj;
                    // author and location are required; edition, translator, source_url, excerpt
                    // and license pass through from optString and may be null.
                    String author = json.getString("author");
                    String work = JsonSupport.fallback(author, json, "work");
                    String location = json.getString("location");
                    location.getClass();
                    String edition = JsonHelpers.optString(json, "edition");
                    String translator = JsonHelpers.optString(json, "translator");
                    String sourceUrl = JsonHelpers.optString(json, "source_url");
                    String excerpt = JsonHelpers.optString(json, "excerpt");
                    String license = JsonHelpers.optString(json, "license");
                    return new HistoricalCitation(author, work, location, edition, translator, sourceUrl, excerpt, license);
                }
                case 14: {
                    JSONObject json = (JSONObject) obj;
                    // id and body_html are required, and each is handed, with the JSONObject, to
                    // JsonSupport.fallback together with the title and body_text keys.
                    String id = json.getString("id");
                    String title = JsonSupport.fallback(id, json, "title");
                    String bodyHtml = json.getString("body_html");
                    return new ContentSection(id, title, bodyHtml, JsonSupport.fallback(bodyHtml, json, "body_text"));
                }
                case 15: {
                    JSONObject json = (JSONObject) obj;
                    String id = json.getString("id");
                    String title = JsonSupport.fallback(id, json, "title");
                    String type = json.getString("type");
                    type.getClass();
                    LinkedHashSet linkedHashSet = EventColors.KNOWN;
                    String color = JsonHelpers.optString(json, "color");
                    String str;
                    // A color outside EventColors.KNOWN, or an absent one, falls back to "blue".
                    if (color != null && EventColors.KNOWN.contains(color)) {
                        str = color;
                    } else {
                        str = "blue";
                    }
                    String description = JsonHelpers.optString(json, "description");
                    // ZoneId.of throws for an unknown region ID, so one bad timezone string aborts
                    // the whole event.
                    ZoneId of = ZoneId.of(json.getString("timezone"));
                    of.getClass();
                    // schedule is required because getJSONArray throws when it is absent, and each
                    // element becomes a RecurrenceRule through kind 18. exceptions and songs use
                    // optJSONArray, which yields null for a missing key, and map through kinds 19
                    // and 20.
                    List mapArray = JsonHelpers.mapArray(json.getJSONArray("schedule"), new ModelMapper(18));
                    List mapArray2 = JsonHelpers.mapArray(json.optJSONArray("exceptions"), new ModelMapper(19));
                    List mapArray3 = JsonHelpers.mapArray(json.optJSONArray("songs"), new ModelMapper(20));
                    return new EventSpec(id, title, type, str, description, of, mapArray, mapArray2, mapArray3);
                }
                case 16: {
                    JSONObject json = (JSONObject) obj;
                    String id = json.getString("id");
                    String label = JsonSupport.fallback(id, json, "label");
                    String path = json.getString("path");
                    String sha256 = JsonSupport.fallback(path, json, "sha256");
                    String role = JsonHelpers.optString(json, "role");
                    Long l = null;
                    // Only a present, non-null bytes value is read as a long; otherwise the bundle
                    // gets a null size.
                    if (json.has("bytes") && !json.isNull("bytes")) {
                        l = Long.valueOf(json.getLong("bytes"));
                    }
                    return new ContentBundle(id, label, path, sha256, role, null, null, l, 96);
                }
                case 17: {
                    JSONObject json = (JSONObject) obj;
                    String id = json.getString("id");
                    id.getClass();
                    String type = json.getString("type");
                    String title = JsonSupport.fallback(type, json, "title");
                    String theme = json.getString("theme");
                    String primaryPassage = JsonSupport.fallback(theme, json, "primary_passage");
                    List stringList = JsonHelpers.toStringList(json.optJSONArray("supporting_passages"));
                    String audience = JsonHelpers.optString(json, "audience");
                    // A missing audience becomes "" rather than null.
                    String str3 = audience == null ? "" : audience;
                    String ageRange = JsonHelpers.optString(json, "age_range");
                    String seasonId = JsonHelpers.optString(json, "season_id");
                    String seasonTitle = JsonHelpers.optString(json, "season_title");
                    String weekId = JsonHelpers.optString(json, "week_id");
                    String weekTitle = JsonHelpers.optString(json, "week_title");
                    List stringList2 = JsonHelpers.toStringList(json.optJSONArray("tags"));
                    List stringList3 = JsonHelpers.toStringList(json.optJSONArray("strongs"));
                    List stringList4 = JsonHelpers.toStringList(json.optJSONArray("terms"));
                    String path = json.getString("path");
                    String sha256 = JsonSupport.fallback(path, json, "sha256");
                    String intendedOn = JsonHelpers.optString(json, "intended_on");
                    LocalDate localDate = null;
                    // intended_on is optional, but when present it must be an ISO date or
                    // LocalDate.parse throws.
                    if (intendedOn != null) {
                        localDate = LocalDate.parse(intendedOn);
                    }
                    // featured defaults to false when absent.
                    boolean featured = json.optBoolean("featured", false);
                    String emphasis = JsonHelpers.optString(json, "emphasis");
                    // A missing emphasis is stored as "standard".
                    return new Lesson(id, type, title, theme, primaryPassage, stringList, str3, ageRange, seasonId, seasonTitle, weekId, weekTitle, stringList2, stringList3, stringList4, path, sha256, localDate, featured, emphasis == null ? "standard" : emphasis);
                }
                case 18: {
                    JSONObject json = (JSONObject) obj;
                    String id = json.getString("id");
                    id.getClass();
                    String label = JsonHelpers.optString(json, "label");
                    // Upper-casing with Locale.US turns text such as "weekly" into "WEEKLY" for
                    // RecurrenceType.valueOf whatever the device locale; a value matching no
                    // constant throws IllegalArgumentException.
                    String upperCase = json.getString("frequency").toUpperCase(Locale.US);
                    upperCase.getClass();
                    RecurrenceType valueOf = RecurrenceType.valueOf(upperCase);
                    String date = JsonHelpers.optString(json, "date");
                    LocalDate parse = date != null ? LocalDate.parse(date) : null;
                    String endDate = JsonHelpers.optString(json, "end_date");
                    LocalDate parse2 = endDate != null ? LocalDate.parse(endDate) : null;
                    List<String> weekdays = JsonHelpers.toStringList(json.optJSONArray("weekdays"));
                    // The LinkedHashSet drops repeated weekdays and keeps first-seen order, so
                    // ["friday", "Monday", "friday"] gives FRIDAY, MONDAY; entries must be full
                    // day names, since DayOfWeek.valueOf matches exactly.
                    LinkedHashSet<DayOfWeek> linkedHashSet2 = new LinkedHashSet<>();
                    for (String weekday : weekdays) {
                        String upperCase2 = weekday.toUpperCase(Locale.US);
                        upperCase2.getClass();
                        linkedHashSet2.add(DayOfWeek.valueOf(upperCase2));
                    }
                    // Both an absent month_day key and an explicit JSON null leave the month day
                    // as null.
                    Integer valueOf2 = json.has("month_day") && !json.isNull("month_day") ? Integer.valueOf(json.getInt("month_day")) : null;
                    String startsOn = JsonHelpers.optString(json, "starts_on");
                    LocalDate parse3 = startsOn != null ? LocalDate.parse(startsOn) : null;
                    String endsOn = JsonHelpers.optString(json, "ends_on");
                    LocalDate parse4 = endsOn != null ? LocalDate.parse(endsOn) : null;
                    // start_time is required and parsed as an ISO local time; end_time is optional
                    // and stays null when absent.
                    LocalTime parse5 = LocalTime.parse(json.getString("start_time"));
                    parse5.getClass();
                    String endTime = JsonHelpers.optString(json, "end_time");
                    LocalTime localTime = null;
                    if (endTime != null) {
                        localTime = LocalTime.parse(endTime);
                    }
                    String location = json.getString("location");
                    location.getClass();
                    return new RecurrenceRule(id, label, valueOf, parse, parse2, linkedHashSet2, valueOf2, parse3, parse4, parse5, localTime, location, JsonHelpers.optString(json, "location_url"));
                }
                case 19: {
                    JSONObject json = (JSONObject) obj;
                    // date and action are required, and action is upper-cased with Locale.US to
                    // match an OverrideType constant; every other field is optional and null when
                    // absent.
                    LocalDate parse6 = LocalDate.parse(json.getString("date"));
                    parse6.getClass();
                    String scheduleId = JsonHelpers.optString(json, "schedule_id");
                    String upperCase3 = json.getString("action").toUpperCase(Locale.US);
                    upperCase3.getClass();
                    OverrideType valueOf3 = OverrideType.valueOf(upperCase3);
                    String replacementDate = JsonHelpers.optString(json, "replacement_date");
                    LocalDate parse7 = replacementDate != null ? LocalDate.parse(replacementDate) : null;
                    String startTime = JsonHelpers.optString(json, "start_time");
                    LocalTime parse8 = startTime != null ? LocalTime.parse(startTime) : null;
                    String endTime = JsonHelpers.optString(json, "end_time");
                    LocalTime localTime = null;
                    if (endTime != null) {
                        localTime = LocalTime.parse(endTime);
                    }
                    return new Occurrence(parse6, scheduleId, valueOf3, parse7, parse8, localTime, JsonHelpers.optString(json, "location"), JsonHelpers.optString(json, "location_url"), JsonHelpers.optString(json, "note"));
                }
                case 20: {
                    JSONObject json = (JSONObject) obj;
                    String title = json.getString("title");
                    title.getClass();
                    // Only title is required; the other five song fields pass through from
                    // optString.
                    return new Song(title, JsonHelpers.optString(json, "author"), JsonHelpers.optString(json, "copyright"), JsonHelpers.optString(json, "lyrics"), JsonHelpers.optString(json, "source_url"), JsonHelpers.optString(json, "provider"));
                }
                case 21:
                    ((Session) obj).active = false;
                    JsonHelpers.notifyChanged((Session) obj);
                    return Boolean.FALSE;
                case 22:
                    NodeFlags.set((FlagTarget) obj, 1);
                    return unit;
                case 23:
                    NodeFlags.set((FlagTarget) obj, 0);
                    return unit;
                case 24: {
                    ModeDelegate modeDelegate = ModeProvider.INSTANCE;
                    LocalScope scope = (LocalScope) obj;
                    // Resolves the view from the local scope, and the search starts at that view
                    // itself, not its parent.
                    View view = ((ViewRef) NodeUtils.resolve(scope, modeDelegate)).view;
                    // Walk up the view tree until a view model store owner tag is found.
                    while (view != null) {
                        Object owner = view.getTag(R.id.view_tree_view_model_store_owner);
                        if (owner != null) {
                            return owner;
                        }
                        ViewParent parent = ViewUtils.getParentOf(view);
                        view = parent instanceof View ? (View) parent : null;
                    }
                    // Reached when no view on the path to the root carries the tag.
                    return null;
                }
                case 25:
                    ((String) obj).getClass();
                    // True only for strings that TextChecks.isBlank rejects; a null string throws
                    // before the check.
                    return Boolean.valueOf(!TextChecks.isBlank((String) obj));
                case 26: {
                    ((Lesson) obj).getClass();
                    String str4 = ((Lesson) obj).type;
                    Locale locale = Locale.US;
                    locale.getClass();
                    // Locale.US keeps lower-casing stable across device locales, so a type such as
                    // "Sermon" gives "sermon".
                    String lowerCase = str4.toLowerCase(locale);
                    lowerCase.getClass();
                    return lowerCase;
                }
                case 27:
                    ((Lesson) obj).getClass();
                    // Returns the lesson's id field unchanged; a null lesson throws first.
                    return ((Lesson) obj).id;
                case 28:
                    ((Byte) obj).byteValue();
                    // Same hex formatting as kind 2: one byte in, two lowercase digits out.
                    return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                default:
                    // Any kind without its own case returns obj when it is a ContextAttachment and
                    // null otherwise.
                    return obj instanceof ContextAttachment ? (ContextAttachment) obj : null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSON parse errors) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
