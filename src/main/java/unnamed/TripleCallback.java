package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A Home section's switch in Settings (ContentBuilder's default kind, kind 25): adds the section's key
 * to the discovery sections when switched on, removes it when off, and hands the new set on.
 */
public final class TripleCallback implements ig0 {
    public final ig0 onChange;
    public final UserSettings settings;
    public final OptionalResource section;
    public final int kind;

    public TripleCallback(ig0 onChange, UserSettings settings, OptionalResource section, int kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        Set sections = new LinkedHashSet(settings.discoverySections);
        if ((Boolean) checked) {
            sections.add(section.key);
        } else {
            sections.remove(section.key);
        }
        return onChange.invoke(sections);
    }
}
