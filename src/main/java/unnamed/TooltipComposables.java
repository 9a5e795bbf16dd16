/*
 * Composable functions for a tooltip. TooltipPopup draws the tooltip body as a surface with the
 * tooltip shape and colors. TooltipAnchor caches a transition, its effect, a mutable cell and a
 * scope state in the composer, then passes the tooltip body and the anchored content to
 * AppHelpers.showTooltipWrapper. Both functions compute dirty flags from changed, skip when the
 * composer allows, and store a restart block that captures the resolved arguments.
 */
package unnamed;

public abstract class TooltipComposables {
    public static final EdgePadding CONTENT_PADDING = new EdgePadding(8.0F, 4.0F, 8.0F, 4.0F);

    public static final void TooltipPopup(TooltipScopeState scope, ModifierChain modifier, float maxWidth, ShapeSpec shape, long contentColor, long containerColor, TrackedLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-343758958);
        int dirty;
        // When bits 1 and 2 of changed are both clear, the composer is asked whether scope
        // changed, using changedInstance if bit 8 is set and changed otherwise; the answer is
        // recorded as 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The remaining parameters are not compared; fixed bit patterns are OR-ed into their slots
        // instead.
        int dirty1 = dirty | 0xdb0;
        if ((changed & 0x6000) == 0) {
            dirty1 = dirty | 0x2db0;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= 0x10000;
        }
        int dirty2 = 0x6c00000 | ((0x180000 & changed) == 0 ? dirty1 | 0x80000 : dirty1);
        if ((0x30000000 & changed) == 0) {
            // content is compared by instance, adding 536870912 when it changed and 268435456 when
            // not.
            dirty2 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        ModifierChain resolvedModifier;
        ShapeSpec resolvedShape;
        // The second argument is false only when bit 0 of dirty2 is clear and bits 1, 4, 7, and so
        // on up to 28, are all set.
        if (composer.shouldRender(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.startDefaults();
            int flags;
            // When bit 0 of changed is set and the defaults are still valid, the passed modifier
            // and shape are kept; otherwise the defaults are recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears bits 13 through 21 of dirty2.
                flags = dirty2 & ~0x3fe000;
                resolvedModifier = modifier;
                resolvedShape = shape;
            } else {
                // On this path maxWidth, shape, both colors and the modifier come from
                // TooltipSizes, the current shape and color roles, and ModifierRoot.EMPTY.
                maxWidth = TooltipSizes.DEFAULT_SIZE;
                resolvedShape = ShapeResolver.resolve(ComposeHelpers.TOOLTIP_SHAPE, composer);
                contentColor = ColorResolver.currentColorForRole(ComposeHelpers.TOOLTIP_CONTENT_COLOR, composer);
                containerColor = ColorResolver.currentColorForRole(ComposeHelpers.TOOLTIP_CONTAINER_COLOR, composer);
                flags = dirty2 & ~0x3fe000;
                resolvedModifier = ModifierRoot.EMPTY;
            }
            composer.endDefaults();
            composer.startGroup(-1719831991);
            composer.endGroup(false);
            TrackedLambda body = ComposeHelpers.composableLambda(-1573998995, new TooltipContentBlock(maxWidth, contentColor, content), composer);
            // Two bit ranges of flags, shifted right by 9, are passed to surface as its changed
            // mask, with 0xc00000 OR-ed in.
            int shifted = flags >> 9;
            SurfaceComposables.surface(resolvedModifier, resolvedShape, containerColor, 0L, 0.0F, 0.0F, body, composer, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        // A restart block is stored only when the composer returns a scope; it captures the
        // resolved modifier and shape and the original changed mask.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TooltipPopupRestart(scope, resolvedModifier, maxWidth, resolvedShape, contentColor, containerColor, content, changed);
        }
    }

    /**
     * The transition, its effect, the cell and the scope state are read from the composer's cached
     * values one after another, so they come back correctly only if that order stays the same in
     * every composition.
     */
    public static final void TooltipAnchor(PositionProvider positionProvider, TrackedLambda tooltip, TooltipStateHolder state, ModifierChain modifier, boolean focusable, TrackedLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(-293753984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // tooltip is compared by instance: 32 when it changed, 16 when not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(tooltip) ? 32 : 16;
        }
        // state uses changed or changedInstance depending on bit 9, and 0xdb6c00 fills fixed
        // patterns for the later slots.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128) : dirty) | 0xdb6c00;
        if ((0x6000000 & changed) == 0) {
            dirty1 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        ModifierChain resolvedModifier;
        // The second argument is false only when bit 0 of dirty1 is clear and bits 1, 4, 7, and so
        // on up to 25, are all set.
        if (composer.shouldRender(dirty1 & 1, (0x2492493 & dirty1) != 38347922)) {
            VisibilityState transitionState = state.transitionState;
            boolean stateChanged = composer.changed(transitionState);
            Object cached = composer.getCachedValue();
            CacheMarker empty = CacheSentinel.EMPTY;
            // A new transition is built only when transitionState changed or the slot is still
            // empty; otherwise the cached one is reused.
            if (stateChanged || cached == empty) {
                StateSnapshot snapshot = SnapshotScopes.current();
                ValueFunction readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.getReadObserver();
                } else {
                    readObserver = null;
                }
                // The transition is constructed with snapshot tracking suspended, and the finally
                // block restores the previous snapshot and read observer even if the constructor
                // throws.
                StateSnapshot previous = SnapshotScopes.enterUntracked(snapshot);
                TooltipTransition created;
                try {
                    created = new TooltipTransition(transitionState, null, "tooltip transition");
                } finally {
                    SnapshotScopes.restore(snapshot, previous, readObserver);
                }
                composer.setCachedValue(created);
                cached = created;
            }
            TooltipTransition transition = (TooltipTransition) cached;
            composer.startGroup(-1356604288);
            // Each composition animates toward the current value of transitionState.
            transition.animateTo(transitionState.current.getValue(), composer, 0);
            composer.endGroup(false);
            boolean transitionChanged = composer.changed(transition);
            Object effect = composer.getCachedValue();
            // The effect is rebuilt whenever the transition instance changes, so it always refers
            // to the current transition.
            if (transitionChanged || effect == empty) {
                effect = new TransitionEffect(transition, 1);
                composer.setCachedValue(effect);
            }
            ComposeHelpers.registerEffect(transition, (ValueFunction) effect, composer);
            Object cachedCell = composer.getCachedValue();
            // The cell and the scope are created only when their slots are empty, so later
            // compositions reuse the same objects.
            if (cachedCell == empty) {
                cachedCell = RequestCodeFactory.mutableStateOf(null);
                composer.setCachedValue(cachedCell);
            }
            MutableCell anchorCell = (MutableCell) cachedCell;
            Object cachedScope = composer.getCachedValue();
            if (cachedScope == empty) {
                // The scope's ValueUpdater and the AnchoredContent lambda both receive anchorCell,
                // so they share that one cell.
                cachedScope = new TooltipScopeState(new ValueUpdater(24, anchorCell));
                composer.setCachedValue(cachedScope);
            }
            TooltipScopeState scope = (TooltipScopeState) cachedScope;
            TrackedLambda anchored = ComposeHelpers.composableLambda(-23901870, new AnchoredContent(9, anchorCell, content), composer);
            AppHelpers.showTooltipWrapper(positionProvider, ComposeHelpers.composableLambda(-527401546, new TooltipBody(transition, tooltip, scope, 1), composer), state, anchored, composer,
                    dirty1 & 0x1c00000
                    | (dirty1 & 0xe | 0x6000030 | dirty1 & 0x380 | dirty1 & 0x1c00 | 0xe000 & dirty1 | 0x70000 & dirty1 | 0x380000 & dirty1));
            // On this path modifier and focusable are set to ModifierRoot.EMPTY and true before
            // the restart block captures them.
            resolvedModifier = ModifierRoot.EMPTY;
            focusable = true;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // As in TooltipPopup, the restart block captures the resolved modifier, focusable flag and
        // original changed mask.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TooltipAnchorRestart(positionProvider, tooltip, state, resolvedModifier, focusable, content, changed);
        }
    }
}
