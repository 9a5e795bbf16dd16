package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8's merged lambda class of the ComposableSingletons lambdas AppHelpers holds, by kind (0 CaptionTextStyle, 1 DialogLambda, 2
 * ErrorContent, 3 LoadingContent, 6 LabelTextStyle, 7 ContentLambda, 8 listHeaderLambda, 9 SheetLambda, 29 FabLambda). Their
 * bodies are not in the first commit and nothing in the build composes them (their readers, ReaderUiLambda 7/8 and
 * ScreenSectionContent 3, are never built): a call says so.
 */
public class ContentBodies implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public ContentBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentBodies kind " + kind + ": AppHelpers' body is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
