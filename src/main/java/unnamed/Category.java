package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A content category of the category filter chips: its label and icon (the chip's ContentLambda draws them). Bible and
 * calendar are the two the first commit names; the filter row leaves both out, as they have their own screens.
 */
public final class Category extends IconLabel {
    public static final Category BIBLE = new Category(0, "Bible", MaterialIcons.BOOKMARK);
    public static final Category CALENDAR = new Category(1, "Calendar", MaterialIcons.CHECK);

    /** The categories in declaration order (an enum's entries). */
    public static final AbstractReadOnlyList entries = new AbstractReadOnlyList(0) {
        private final List<Category> values = Arrays.asList(BIBLE, CALENDAR);

        @Override
        public int getSize() {
            return values.size();
        }

        @Override
        public Object get(int index) {
            return values.get(index);
        }
    };

    private final int ordinal;

    private Category(int ordinal, String label, Object icon) {
        super(label, icon);
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }
}
