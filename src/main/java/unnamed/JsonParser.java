/*
 * Turns JSON text into model objects with org.json: parseCatalog builds the top-level
 * ScheduleResponse, parseWeek a WeekBundle with its completeness flags, and parseLesson a
 * LessonBundle, while parseMedia and parseEvent build the nested attachment and event records.
 * Required keys are read with getString, getInt, getLong or getJSONArray, which throw
 * JSONException when a key is missing. Optional keys go through JsonReaders helpers. Lists of
 * nested objects are mapped element by element by JsonReaders.mapObjects, using ModelMapper or
 * MethodRefAdapter mappers. parseCatalog and parseEvent catch every Throwable and rethrow it
 * unchanged without declaring checked exceptions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonParser implements JsonItemParser {
    /**
     * The parser has no fields, so this one shared instance can serve every caller.
     */
    public static final JsonParser INSTANCE = new JsonParser();

    /**
     * Builds one MediaAttachment; id, label, role, media_type, license, path, sha256 and bytes are
     * all read as required keys.
     */
    public static final MediaAttachment parseMedia(JsonParser parser, JSONObject jSONObject) throws JSONException {
        // The parser argument is only null-checked; none of its state is used.
        parser.getClass();
        String id = jSONObject.getString("id");
        String label = JsonFields.nextString(id, jSONObject, "label");
        String role = jSONObject.getString("role");
        String mediaType = JsonFields.nextString(role, jSONObject, "media_type");
        String license = jSONObject.getString("license");
        String path = JsonFields.nextString(license, jSONObject, "path");
        String sha256 = Objects.requireNonNull(jSONObject.getString("sha256"));
        // getLong throws JSONException when bytes is missing or cannot be read as a number.
        long bytes = jSONObject.getLong("bytes");
        return new MediaAttachment(id, label, role, mediaType, license, path, sha256, bytes);

    }

    /**
     * Builds the events ContentBundle; id, title, path and sha256 are required, while type,
     * starts_on, ends_on and bytes are read as optional.
     */
    public static ContentBundle parseEvent(JSONObject jSONObject) {
        try {
            String id = jSONObject.getString("id");
            String title = JsonFields.nextString(id, jSONObject, "title");
            String path = jSONObject.getString("path");
            String sha256 = JsonFields.nextString(path, jSONObject, "sha256");
            return new ContentBundle(id, title, path, sha256, JsonReaders.optionalString(jSONObject, "type"),
                    JsonReaders.optionalString(jSONObject, "starts_on"), JsonReaders.optionalString(jSONObject, "ends_on"),
                    (jSONObject.has("bytes") && !jSONObject.isNull("bytes")) ? Long.valueOf(jSONObject.getLong("bytes")) : null);
        } catch (Throwable thrown) {
            // Any failure, including a checked JSONException, leaves unchanged through rethrow,
            // which is why the method needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Parses a whole lesson document from raw JSON text; a missing required key throws
     * JSONException to the caller.
     */
    public final LessonBundle parseLesson(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        String id = jSONObject.getString("id");
        String type = JsonFields.nextString(id, jSONObject, "type");
        String title = jSONObject.getString("title");
        // These getClass() calls act as null checks on values just read.
        title.getClass();
        String subtitle = JsonReaders.optionalString(jSONObject, "subtitle");
        String seasonId = JsonReaders.optionalString(jSONObject, "season_id");
        String weekId = JsonReaders.optionalString(jSONObject, "week_id");
        String adjacentTrack = JsonReaders.optionalString(jSONObject, "adjacent_track");
        String theme = jSONObject.getString("theme");
        String thesis = JsonFields.nextString(theme, jSONObject, "thesis");
        String primaryPassage = jSONObject.getString("primary_passage");
        primaryPassage.getClass();
        List supportingPassages = JsonReaders.stringList(jSONObject.optJSONArray("supporting_passages"));
        String audience = jSONObject.getString("audience");
        audience.getClass();
        String ageRange = JsonReaders.optionalString(jSONObject, "age_range");
        // estimated_minutes is required and must be numeric.
        int estimatedMinutes = jSONObject.getInt("estimated_minutes");
        List objectives = JsonReaders.stringList(jSONObject.optJSONArray("objectives"));
        String memoryVerse = JsonReaders.optionalString(jSONObject, "memory_verse");
        List tags = JsonReaders.stringList(jSONObject.optJSONArray("tags"));
        // day is set only when the key holds a value. Otherwise (absent or JSON null) it stays null rather than 0.
        Integer day = jSONObject.has("day") && !jSONObject.isNull("day") ? Integer.valueOf(jSONObject.getInt("day")) : null;
        // optJSONArray gives null for a missing key, and that null is passed to mapObjects as is;
        // ModelMapper variants 12 and 13 map the elements.
        List terms = JsonReaders.mapObjects(jSONObject.optJSONArray("terms"), new ModelMapper(12));
        List citations = JsonReaders.mapObjects(jSONObject.optJSONArray("citations"), new ModelMapper(13));
        // Attachments are parsed inline with parseMedia rather than through mapObjects; a missing
        // array yields the shared EmptyLists.EMPTY list, otherwise an ArrayList sized to the
        // array.
        JSONArray attachmentArray = jSONObject.optJSONArray("attachments");
        List attachments;
        if (attachmentArray == null) {
            attachments = EmptyLists.EMPTY;
        } else {
            int length = attachmentArray.length();
            ArrayList attachmentList = new ArrayList<>(length);
            for (int i = 0; i < length; i++) {
                // getJSONObject throws if an element is not an object, so one malformed attachment
                // aborts the whole lesson.
                JSONObject item = attachmentArray.getJSONObject(i);
                item.getClass();
                attachmentList.add(parseMedia(this, item));
            }
            attachments = attachmentList;
        }
        List sections = JsonReaders.mapObjects(jSONObject.optJSONArray("sections"), new ModelMapper(14));
        // Both body fields are required.
        String bodyHtml = jSONObject.getString("body_html");
        String bodyText = JsonFields.nextString(bodyHtml, jSONObject, "body_text");
        return new LessonBundle(id, type, title, subtitle, seasonId, weekId, adjacentTrack, theme, thesis, primaryPassage, supportingPassages, audience, ageRange, estimatedMinutes, objectives, memoryVerse, tags,
                day, terms, citations, attachments, sections, bodyHtml, bodyText);
    }

    /**
     * Parses the catalog index: four header strings, the seasons, weeks and adjacent reference
     * lists, assets, search entries and an optional events block.
     */
    public final ScheduleResponse parseCatalog(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            String schemaVersion = jSONObject.getString("schema_version");
            String environment = JsonFields.nextString(schemaVersion, jSONObject, "environment");
            String generatedAt = jSONObject.getString("generated_at");
            String catalogRevision = JsonFields.nextString(generatedAt, jSONObject, "catalog_revision");
            // Unlike the lesson lists, these arrays come from getJSONArray, so seasons, weeks,
            // adjacent, assets and search must all be present. The first three map through
            // parseRef by MethodRefAdapter and differ only in the final argument, 1, 2 and 3.
            List seasons = JsonReaders.mapObjects(jSONObject.getJSONArray("seasons"),
                    new MethodRefAdapter(1, this, JsonParser.class, "parseRef",
                    "parseRef(Lorg/json/JSONObject;)Lorg/pribevik/app/data/ContentRef;", 0, 0, 1));
            List weeks = JsonReaders.mapObjects(jSONObject.getJSONArray("weeks"),
                    new MethodRefAdapter(1, this, JsonParser.class, "parseRef",
                    "parseRef(Lorg/json/JSONObject;)Lorg/pribevik/app/data/ContentRef;", 0, 0, 2));
            List adjacent = JsonReaders.mapObjects(jSONObject.getJSONArray("adjacent"),
                    new MethodRefAdapter(1, this, JsonParser.class, "parseRef",
                    "parseRef(Lorg/json/JSONObject;)Lorg/pribevik/app/data/ContentRef;", 0, 0, 3));
            List assets = JsonReaders.mapObjects(jSONObject.getJSONArray("assets"), new ModelMapper(16));
            List search = JsonReaders.mapObjects(jSONObject.getJSONArray("search"), new ModelMapper(17));
            // optJSONObject gives null when events is missing or is not an object, and then events
            // stays null.
            JSONObject eventsObject = jSONObject.optJSONObject("events");
            ContentBundle events = eventsObject != null ? parseEvent(eventsObject) : null;
            return new ScheduleResponse(schemaVersion, environment, generatedAt, catalogRevision, seasons, weeks, adjacent, assets, search, events);
        } catch (Throwable thrown) {
            // Same undeclared rethrow as in parseEvent.
            throw rethrow(thrown);
        }
    }

    /**
     * Parses one week document, including a required completeness object whose flags and
     * devotional day list form a WeekCompleteness.
     */
    public final WeekBundle parseWeek(String str) throws JSONException {
        JSONObject jSONObject = new JSONObject(str);
        // completeness is read first, so a week without it fails before any other field is read.
        JSONObject completeness = jSONObject.getJSONObject("completeness");
        String id = jSONObject.getString("id");
        String seasonId = JsonFields.nextString(id, jSONObject, "season_id");
        int ordinal = jSONObject.getInt("ordinal");
        String title = jSONObject.getString("title");
        String theme = JsonFields.nextString(title, jSONObject, "theme");
        String thesis = jSONObject.getString("thesis");
        String startsOn = JsonFields.nextString(thesis, jSONObject, "starts_on");
        String endsOn = jSONObject.getString("ends_on");
        String primaryPassage = JsonFields.nextString(endsOn, jSONObject, "primary_passage");
        List supportingPassages = JsonReaders.stringList(jSONObject.optJSONArray("supporting_passages"));
        String memoryVerse = JsonReaders.optionalString(jSONObject, "memory_verse");
        List objectives = JsonReaders.stringList(jSONObject.optJSONArray("objectives"));
        String connectionSummary = JsonReaders.optionalString(jSONObject, "connection_summary");
        // Same attachment handling as in parseLesson: a missing array gives EmptyLists.EMPTY.
        JSONArray attachmentArray = jSONObject.optJSONArray("attachments");
        List attachments;
        if (attachmentArray == null) {
            attachments = EmptyLists.EMPTY;
        } else {
            int length = attachmentArray.length();
            ArrayList attachmentList = new ArrayList<>(length);
            // attachments points at the list before it is filled; the loop still fills that same
            // list.
            attachments = attachmentList;
            for (int i = 0; i < length; i++) {
                JSONObject item = attachmentArray.getJSONObject(i);
                item.getClass();
                attachmentList.add(parseMedia(this, item));
            }
        }
        // items is required and maps through parseRef, with 4 as the final adapter argument.
        List items = JsonReaders.mapObjects(jSONObject.getJSONArray("items"),
                new MethodRefAdapter(1, this, JsonParser.class, "parseRef",
                "parseRef(Lorg/json/JSONObject;)Lorg/pribevik/app/data/ContentRef;", 0, 0, 4));
        boolean serviceAid = completeness.getBoolean("service_aid");
        boolean sundaySchool = completeness.getBoolean("sunday_school");
        boolean children = completeness.getBoolean("children");
        boolean youth = completeness.getBoolean("youth");
        // Each devotional day is read with getInt and boxed, so [1, 3, 5] becomes a list of
        // Integers 1, 3 and 5; a non-numeric entry throws JSONException.
        JSONArray devotionalArray = completeness.getJSONArray("devotional_days");
        devotionalArray.getClass();
        int dayCount = devotionalArray.length();
        ArrayList devotionalDays = new ArrayList<>(dayCount);
        for (int i = 0; i < dayCount; i++) {
            devotionalDays.add(Integer.valueOf(devotionalArray.getInt(i)));
        }
        boolean complete = completeness.getBoolean("complete");
        WeekCompleteness weekCompleteness = new WeekCompleteness(serviceAid, sundaySchool, children, youth, devotionalDays, complete);
        return new WeekBundle(id, seasonId, ordinal, title, theme, thesis, startsOn, endsOn, primaryPassage, supportingPassages, memoryVerse, objectives, connectionSummary, attachments, items, weekCompleteness);

    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call sites T is inferred as an unchecked type and the cast is erased, so the
        // original throwable is thrown as is. The RuntimeException return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
