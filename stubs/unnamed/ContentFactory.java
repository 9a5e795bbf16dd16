// Stand-in: kotlin.jvm.functions.Function0 under the hand-given name ContentFactory (invoke, create, build and run are one method).
package unnamed;

public interface ContentFactory extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return build();
    }

    default Object build() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
