// Stand-in: kotlin.jvm.functions.Function0 under the hand-given name ContentFactory (invoke, create, build and run are one method; an Action and a ComposeCallback2, so one object passes every cast).
package unnamed;

public interface ContentFactory extends Action {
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

    /** A ContentFactory from a lambda (the ring leaves no abstract method, so the interface is not functional). */
    static ContentFactory of(kotlin.jvm.functions.Function0<Object> body) {
        return new ContentFactory() {
            @Override
            public Object invoke() {
                return body.invoke();
            }
        };
    }
}
