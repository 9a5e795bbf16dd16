/*
 * Turns catalog JSON text from a Reader into a CatalogSource. It drains the reader into one
 * string, parses it as a single JSON object, then walks "works" and each work's "sections" in
 * array order, building ReferenceSectionSummary and ReferenceWork values in that same order. The
 * class keeps no state, and the private constructor blocks instances.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the Public Domain Library catalog JSON (the bundled asset or the verified download):
 * {"revision", "version", "works": [work]}, each work with its sections. Every field is required;
 * a missing or mistyped one throws JSONException.
 */
public final class CatalogParser {
    private CatalogParser() {
    }

    /**
     * The reader is read to its end but not closed, so the caller still owns it. Any parse or type
     * failure is thrown out, so no partial CatalogSource is ever returned.
     */
    public static CatalogSource parse(Reader reader) throws IOException, JSONException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        int read;
        // read returns -1 only at end of stream. For 20,000 characters the loop appends 8192,
        // 8192, then 3616.
        while ((read = reader.read(buffer)) >= 0) {
            text.append(buffer, 0, read);
        }
        JSONObject root = new JSONObject(text.toString());
        JSONArray worksJson = root.getJSONArray("works");
        ArrayList works = new ArrayList(worksJson.length());
        for (int i = 0; i < worksJson.length(); i++) {
            JSONObject work = worksJson.getJSONObject(i);
            JSONArray sectionsJson = work.getJSONArray("sections");
            ArrayList sections = new ArrayList(sectionsJson.length());
            for (int j = 0; j < sectionsJson.length(); j++) {
                JSONObject section = sectionsJson.getJSONObject(j);
                sections.add(new ReferenceSectionSummary(section.getInt("ordinal"), section.getString("id"),
                        section.getString("title"), section.getString("pack_id")));
            }
            // Arguments are positional and mostly Strings, so a swapped pair still compiles but
            // fills the wrong field. Keep this order in step with ReferenceWork's constructor.
            ReferenceWork entry = new ReferenceWork(work.getString("id"), work.getString("collection_id"), work.getString("title"),
                    work.getString("author"), strings(work.getJSONArray("subjects")), work.getString("edition"),
                    work.getString("translator"), work.getString("original_publication"),
                    work.getString("source_attribution"), work.getString("public_domain_status"),
                    work.getString("source_url"), strings(work.getJSONArray("pack_ids")), sections,
                    work.getString("canonical_title_key"), work.getString("edition_source_label"),
                    work.getString("source_id"), work.getString("source_title"),
                    strings(work.getJSONArray("tradition_tags")), work.getString("rights_evidence"));
            // Set after construction through JsonReaders.optionalString. It is the one work field
            // not read by a throwing required getter.
            entry.notes = JsonReaders.optionalString(work, "notes");
            works.add(entry);
        }
        // Read only after every work has been built, so a bad work fails first. An empty "works"
        // array gives a catalog with no books.
        return new CatalogSource(root.getString("revision"), root.getString("version"), works);
    }

    /**
     * Copies a JSON array of strings into a new list, keeping index order. An empty array gives an
     * empty list.
     */
    private static List strings(JSONArray values) throws JSONException {
        ArrayList list = new ArrayList(values.length());
        for (int i = 0; i < values.length(); i++) {
            list.add(values.getString(i));
        }
        return list;
    }
}
