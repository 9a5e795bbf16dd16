/*
 * Forwards its drawing and unit-conversion calls to one owned CanvasDrawScope and adds a pass over
 * modifier nodes. drawNodeWith installs a node, canvas, size, density and layer into that scope,
 * runs the node's K with this object as receiver, and then restores the earlier values. From
 * inside K, drawContent2 finds the next draw nodes below and sends each to drawNodeWith on the
 * owner's shared scope, or lets the coordinator draw when there are none. The drawNode field links
 * the two methods, and drawContent2 throws while it is null.
 */
package unnamed;

public final class ContentDrawScopeDelegate implements DrawScope {
    /**
     * The node whose K is running; drawNodeWith sets it and puts the previous one back, and
     * drawContent2 reads it to know where in the chain to continue.
     */
    public DrawModifierNode drawNode;
    /**
     * Its context f carries the canvas, size, density, layout direction and graphics layer that
     * drawNodeWith swaps in and out.
     */
    public final CanvasDrawScope drawScope = new CanvasDrawScope();

    @Override
    public final ResultCell B() {
        return this.drawScope.f;
    }

    @Override
    public final int E(long j) {
        return this.drawScope.E(j);
    }

    @Override
    public final float G(long j) {
        return ComposeSupport.textUnitToPx(j, this.drawScope);
    }

    @Override
    public final void L(Image image, long topLeft, long size, long tint, float alpha, ColorFilter colorFilter, int blendMode) {
        this.drawScope.L(image, topLeft, size, tint, alpha, colorFilter, blendMode);
    }

    @Override
    public final int N(float f) {
        return ComposeSupport.roundToPx(f, this.drawScope);
    }

    @Override
    public final void Q(long j, long j2, long j3, float f, int i) {
        this.drawScope.Q(j, j2, j3, f, i);
    }

    @Override
    public final long S() {
        return this.drawScope.S();
    }

    @Override
    public final void U(Path2 path, long topLeft) {
        this.drawScope.U(path, topLeft);
    }

    @Override
    public final long V(long j) {
        return ComposeSupport.sizeToDpSize(j, this.drawScope);
    }

    @Override
    public final float Z(long j) {
        return ComposeSupport.textUnitToDp(j, this.drawScope);
    }

    public final void drawContent2() {
        CanvasDrawScope scope = this.drawScope;
        CanvasOps canvasOps = scope.f.getCanvas();
        DrawModifierNode current = this.drawNode;
        if (current == null) {
            // A null node means no drawNodeWith pass is active, so there is no chain position to
            // continue from.
            throw ComposeSupport.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        ModifierNode modifierNode = (ModifierNode) current;
        // Find the next draw node among the children, stopping at a layout node
        ModifierNode child = modifierNode.node.child;
        // The labeled block leaves child set only when a node with kind bit 4 is reached before
        // any node with bit 2. The aggregate check skips the walk when nothing below carries bit
        // 4. Bit 2 is tested first, so a node carrying both ends the search with null, as does
        // running off the chain.
        search: {
            if (child != null && (child.aggregateChildKindSet & 4) != 0) {
                for (; child != null; child = child.child) {
                    int kindSet = child.kindSet;
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        break search;
                    }
                }
            }
            child = null;
        }
        if (child != null) {
            MutableVector mutableVector = null;
            while (child != null) {
                if (child instanceof DrawModifierNode) {
                    DrawModifierNode childDrawNode = (DrawModifierNode) child;
                    GraphicsLayer layer = (GraphicsLayer) scope.f.graphicsLayer;
                    // The size passed on is converted from the child coordinator's g, while the
                    // canvas and layer stay those of the current pass.
                    NodeCoordinator coordinator = ComposeUtil.requireCoordinator(childDrawNode, 4);
                    long size = AppUtilsKt.toSize(coordinator.g);
                    LayoutTreeNode layoutNode = coordinator.s;
                    ((AndroidComposeView) LayoutNodeExtensions.getOwner(layoutNode)).getSharedDrawScope().drawNodeWith(canvasOps, size, coordinator, childDrawNode, layer);
                } else if ((child.kindSet & 4) != 0 && child instanceof DelegatingNode) {
                    // Walk the delegates; a single draw delegate is visited directly, more are stacked
                    ModifierNode delegate = ((DelegatingNode) child).t;
                    // count tracks delegates with bit 4. With one, child becomes that delegate and
                    // the outer loop revisits it. With two, the first moves from child into the
                    // vector, the second follows it, and child is left null; any later ones are
                    // pushed as well.
                    int count = 0;
                    for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 4) != 0) {
                            if (++count == 1) {
                                child = delegate;
                            } else {
                                if (mutableVector == null) {
                                    mutableVector = new MutableVector(new ModifierNode[16]);
                                }
                                if (child != null) {
                                    mutableVector.b(child);
                                    child = null;
                                }
                                mutableVector.b(delegate);
                            }
                        }
                    }
                    // continue skips the pop so the single delegate is handled in the next
                    // iteration; in every other case the next node comes from the vector, and the
                    // walk ends once pop gives null.
                    if (count == 1) {
                        continue;
                    }
                }
                child = ComposeUtil.pop(mutableVector);
            }
            return;
        }
        // No draw node below, so drawing goes to the coordinator; when its K0() is this node's own
        // node, the coordinator held in its t field is used instead.
        NodeCoordinator coordinator = ComposeUtil.requireCoordinator(current, 4);
        if (coordinator.K0() == modifierNode.node) {
            coordinator = coordinator.t;
        }
        coordinator.Z0(canvasOps, (GraphicsLayer) scope.f.graphicsLayer);
    }

    /**
     * Every previous value is read before any is set, so when drawContent2 nests a call for a
     * child node, the finally block puts the outer pass's density, direction, canvas, size and
     * layer back exactly. The coordinator itself serves as the density.
     */
    public final void drawNodeWith(CanvasOps canvasOps, long size, NodeCoordinator coordinator, DrawModifierNode drawNode, GraphicsLayer layer) {
        DrawModifierNode previousNode = this.drawNode;
        this.drawNode = drawNode;
        LayoutDirection layoutDirection = coordinator.s.D;
        CanvasDrawScope scope = this.drawScope;
        ResultCell drawContext = scope.f;
        DrawParams params = ((CanvasDrawScope) drawContext.owner).e;
        Density previousDensity = params.a;
        LayoutDirection previousDirection = params.b;
        CanvasOps previousCanvas = drawContext.getCanvas();
        ResultCell context = scope.f;
        long previousSize = context.getSize();
        GraphicsLayer previousLayer = (GraphicsLayer) context.graphicsLayer;
        context.setDensity(coordinator);
        context.setLayoutDirection(layoutDirection);
        context.setCanvas(canvasOps);
        context.setSize(size);
        context.graphicsLayer = layer;
        // save is paired with restore in the finally block, so canvas state pushed here is popped
        // even when K throws.
        canvasOps.save();
        try {
            drawNode.K(this);
        } finally {
            canvasOps.restore();
            context.setDensity(previousDensity);
            context.setLayoutDirection(previousDirection);
            context.setCanvas(previousCanvas);
            context.setSize(previousSize);
            context.graphicsLayer = previousLayer;
        }
        this.drawNode = previousNode;
    }

    @Override
    public final float c() {
        return this.drawScope.c();
    }

    @Override
    public final long e() {
        return this.drawScope.f.getSize();
    }

    @Override
    public final void e0(long j, long j2, long j3, float f, int i) {
        this.drawScope.e0(j, j2, j3, f, i);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawScope.e.b;
    }

    @Override
    public final long h0(float f) {
        return this.drawScope.h0(f);
    }

    @Override
    public final void i(Path2 path, Brush brush, float alpha, DrawStyle style, int blendMode) {
        this.drawScope.i(path, brush, alpha, style, blendMode);
    }

    @Override
    public final float m0(int i) {
        return this.drawScope.m0(i);
    }

    @Override
    public final float n() {
        return this.drawScope.n();
    }

    @Override
    public final float o0(float f) {
        // Inverse of y, since both scale by c(): with c() at 2.5, y(4) gives 10 and o0(10) gives
        // 4.
        return f / this.drawScope.c();
    }

    @Override
    public final void p0(long j, float f, float f2, long j2, long j3, DrawStyle style) {
        this.drawScope.p0(j, f, f2, j2, j3, style);
    }

    @Override
    public final void r(float radius, long color, long j) {
        this.drawScope.r(radius, color, j);
    }

    @Override
    public final void w(long color, long topLeft, long size, long style) {
        this.drawScope.w(color, topLeft, size, style);
    }

    @Override
    public final long x(long j) {
        return ComposeSupport.dpSizeToSize(j, this.drawScope);
    }

    @Override
    public final float y(float f) {
        return this.drawScope.c() * f;
    }
}
