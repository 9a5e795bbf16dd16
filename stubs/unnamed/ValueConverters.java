// Stand-in: androidx.compose.ui.text's SaversKt under the name ValueConverters: save, and the savers, each a real
// Saver whose save step is ConverterFunction's kind for that type; the restore steps are not in the first commit (restore throws).
// Savers whose save step is not among ConverterFunction's kinds are the runtime's autoSaver.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

public final class ValueConverters {
    private ValueConverters() {
    }

    static Saver saver(int kind) {
        return SaverKt.Saver(new ConverterFunction(kind), saved -> {
            throw new UnsupportedOperationException("restore of saver kind " + kind);
        });
    }

    /** SaversKt.save: the saver's saved form of the value, false for null. */
    public static Object save(Object value, Saver saver, SaverScope scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.save(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }

    public static final Saver paragraphLevelSaver = saver(0);
    public static final Saver marginSaver = saver(1);
    public static final Saver fontStyleSaver = saver(2);
    public static final Saver fontSynthesisSaver = saver(3);
    public static final Saver spanSizeSaver = saver(4);
    public static final Saver clickableSaver = saver(5);
    public static final Saver unitTypeSaver = saver(6);
    public static final Saver localeListSaver = saver(9);
    public static final Saver localeSaver = saver(10);
    public static final Saver metricsSaver = saver(11);
    public static final Saver lineSpacingSaver = saver(12);
    public static final Saver lineCountSaver = saver(13);
    public static final Saver lineIndexSaver = saver(14);
    public static final Saver verbatimSaver = saver(15);
    public static final Saver paragraphSaver = saver(16);
    public static final Saver urlSaver = saver(17);
    public static final Saver spanSaver = saver(18);
    public static final Saver paragraphIndentSaver = SaverKt.autoSaver();
    public static final Saver clickDataSaver = SaverKt.autoSaver();
    public static final Saver linkSaver = SaverKt.autoSaver();
    public static final Saver textIndentSaver = SaverKt.autoSaver();
    public static final Saver colorSaver = SaverKt.autoSaver();
    public static final Saver fontWeightSaver = SaverKt.autoSaver();
    public static final Saver textDecorationSaver = SaverKt.autoSaver();
    public static final Saver fontFeaturesSaver = SaverKt.autoSaver();
    public static final Saver textAlignSaver = SaverKt.autoSaver();
    public static final Saver shadowSaver = SaverKt.autoSaver();
}
