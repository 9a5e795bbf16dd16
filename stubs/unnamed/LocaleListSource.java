// Stand-in: androidx.core.os.LocaleListInterface (package-private there) with the members the code implements.
package unnamed;

import java.util.Locale;

public interface LocaleListSource {
    Object getLocaleList();

    Locale get(int index);

    boolean isEmpty();

    int size();
}
