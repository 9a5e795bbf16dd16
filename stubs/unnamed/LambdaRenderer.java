// Stand-in: kotlin.jvm.internal.Reflection.renderLambdaToString under the hand-given name LambdaRenderer.
package unnamed;

public class LambdaRenderer {
    public static String render(Object lambda) {
        if (lambda instanceof kotlin.jvm.internal.FunctionBase) {
            return kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.FunctionBase) lambda);
        }
        // ReflectionFactory.renderLambdaToString's rendering, for lambda classes that are not FunctionBase
        String rendered = lambda.getClass().getGenericInterfaces()[0].toString();
        return rendered.startsWith("kotlin.jvm.functions.") ? rendered.substring("kotlin.jvm.functions.".length()) : rendered;
    }
}
