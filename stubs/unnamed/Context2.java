// Stand-in: static bag under the name Context2; defaultPolicy = structuralEqualityPolicy() (ChangePolicies.DEFAULT). Its other
// members belong to other layers.
package unnamed;

public final class Context2 {
    private Context2() {
    }

    public static final MutationPolicy defaultPolicy = ChangePolicies.DEFAULT;
}
