package unnamed;

/** The daily devotional's card (DevotionalScreen, kind 0): "Today's devotional" and its title; a tap opens it. */
public final class DevotionalCardContent implements ComposableFunction3 {
    public final int kind;
    public final Invokable1 onOpen;
    public final Devotional devotional;

    public DevotionalCardContent(int kind, Invokable1 onOpen, Devotional devotional) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.devotional = devotional;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        eh0 composer = (eh0) obj2;
        int changed = (Integer) obj3;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            Devotional devotional = this.devotional;
            Invokable1 onOpen = this.onOpen;
            StandInMaterial.surface("Card", ContentFactory.of(() -> onOpen.invoke(devotional)), null, true,
                    new ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        eh0 inner = eh0.of(c);
                        AppColors styles = AppTheme.typography(inner);
                        TextComposables.text("Today's devotional", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.overlineStyle, inner, 0, 0, 131070);
                        TextComposables.text(devotional.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.title, inner, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, false), false, composer);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
