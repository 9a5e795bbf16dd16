// Stand-in: the singleton default-value lambda (kotlin Function0) of ProviderHolder's static local, under the name
// ProviderFunctions (staticFactory is its instance). Its body is not in the first commit: reading the default throws.
package unnamed;

public final class ProviderFunctions implements ContentFactory {
    public static final ProviderFunctions staticFactory = new ProviderFunctions();

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal default is not in the first commit");
    }
}
