/*
 * Exposes a lookahead placeable as a Coordinates object. Most queries delegate to the wrapped
 * placeable's coordinator, with positions shifted by offsetToRoot, the distance between this
 * placeable and its root lookahead. localPositionOf does the real work: between two wrappers it
 * measures through their shared lookahead ancestor or, failing that, through each root and the
 * roots' parent coordinators; for any other source it goes through the root lookahead.
 * getParentCoordinates and localPositionOf with a non-wrapper source throw IllegalStateException
 * when the coordinator's tail is not attached.
 */
package unnamed;

public final class LayoutCoordinatesWrapper implements Coordinates {
   public final LookaheadPlaceable wrapped;

   public LayoutCoordinatesWrapper(LookaheadPlaceable wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public final void transformToScreen(float[] matrix) {
      this.wrapped.coordinator.transformToScreen(matrix);
   }

   @Override
   public final long localPositionOf(Coordinates source, long position) {
      // A wrapper source lets both points be measured as lookahead placeables.
      boolean isWrapper = source instanceof LayoutCoordinatesWrapper;
      LookaheadPlaceable wrapped = this.wrapped;
      if (isWrapper) {
         LookaheadPlaceable sourceWrapped = ((LayoutCoordinatesWrapper) source).wrapped;
         LayoutCoordinator sourceCoordinator = sourceWrapped.coordinator;
         sourceCoordinator.onCoordinatesUsed();
         // The common ancestor may have no lookahead; only then does the root-based path below
         // run.
         LookaheadPlaceable ancestor = wrapped.coordinator.findCommonAncestor(sourceCoordinator).getLookahead();
         if (ancestor != null) {
            // Source position in the ancestor plus the rounded point, minus this position in the
            // ancestor: source at (10,5), point (2,4) and this at (4,1) give (8,8).
            long offset = IntOffsets.minus(IntOffsets.plus(sourceWrapped.positionIn(ancestor, false), OffsetRounding.round(position)), wrapped.positionIn(ancestor, false));
            // Packs the x and y parts of the integer offset as float bits.
            return (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                  | Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL;
         }
         // Without a shared lookahead, each side is expressed relative to its own root lookahead
         // plus that root's position.
         LookaheadPlaceable sourceRoot = LookaheadUtils.rootLookahead(sourceWrapped);
         long sourceOffset = IntOffsets.plus(IntOffsets.plus(sourceWrapped.positionIn(sourceRoot, false), sourceRoot.position), OffsetRounding.round(position));
         LookaheadPlaceable root = LookaheadUtils.rootLookahead(wrapped);
         long offset = IntOffsets.minus(sourceOffset, IntOffsets.plus(wrapped.positionIn(root, false), root.position));
         long offsetX = Float.floatToRawIntBits((int) (offset >> 32));
         long packed = Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | offsetX << 32;
         // The difference is carried across the two roots by the coordinators wrapping them;
         // getClass throws NullPointerException if either root has no wrapping coordinator.
         LayoutCoordinator rootParent = root.coordinator.wrappedBy;
         rootParent.getClass();
         LayoutCoordinator sourceRootParent = sourceRoot.coordinator.wrappedBy;
         sourceRootParent.getClass();
         return rootParent.localPositionOf(sourceRootParent, packed);
      }
      // For a non-wrapper source, the point is first expressed in the root lookahead's
      // coordinates, then shifted by the root's position.
      LookaheadPlaceable root = LookaheadUtils.rootLookahead(wrapped);
      LayoutCoordinator rootCoordinator = root.coordinator;
      long rootPosition = localPositionOf(root.coordinates, position);
      long rootOffset = root.position;
      long rootOffsetX = Float.floatToRawIntBits((int) (rootOffset >> 32));
      long shifted = Offsets.plus(rootPosition, 0xffffffffL & Float.floatToRawIntBits((int) (rootOffset & 0xffffffffL)) | rootOffsetX << 32);
      if (!rootCoordinator.getTail().attached) {
         Preconditions.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
      }
      rootCoordinator.onCoordinatesUsed();
      LayoutCoordinator parent = rootCoordinator.wrappedBy;
      // Subtracts where the source's origin lies in the root's parent coordinator, or in the root
      // coordinator itself when it has no parent.
      return Offsets.minus(shifted, (parent != null ? parent : rootCoordinator).localPositionOf(source, 0L));
   }

   @Override
   public final void transformFrom(Coordinates source, float[] matrix) {
      this.wrapped.coordinator.transformFrom(source, matrix);
   }

   @Override
   public final BoundsRect localBoundingBoxOf(Coordinates source, boolean clipBounds) {
      return this.wrapped.coordinator.localBoundingBoxOf(source, clipBounds);
   }

   @Override
   public final long getSize() {
      MeasuredPlaceable placeable = this.wrapped;
      // Width goes into the high 32 bits and height into the low 32: width 100, height 40 gives
      // (100L << 32) | 40.
      return (long) placeable.width << 32 | placeable.height & 0xffffffffL;
   }

   @Override
   public final long localToScreen(long position) {
      return this.wrapped.coordinator.localToScreen(Offsets.minus(position, offsetToRoot()));
   }

   /**
    * Sum of this wrapper's position in its root lookahead's coordinates and the coordinator's
    * position relative to the root coordinator. screenToLocal, windowToLocal and localToScreen
    * subtract it before delegating, while localToWindow and localToRoot subtract it from the
    * delegated result.
    */
   public final long offsetToRoot() {
      LookaheadPlaceable wrapped = this.wrapped;
      LookaheadPlaceable root = LookaheadUtils.rootLookahead(wrapped);
      return Offsets.plus(localPositionOf(root.coordinates, 0L), wrapped.coordinator.localPositionOf(root.coordinator, 0L));
   }

   @Override
   public final long screenToLocal(long position) {
      return this.wrapped.coordinator.screenToLocal(Offsets.minus(position, offsetToRoot()));
   }

   @Override
   public final long localToWindow(long position) {
      return Offsets.minus(this.wrapped.coordinator.localToWindow(position), offsetToRoot());
   }

   @Override
   public final long windowToLocal(long position) {
      return this.wrapped.coordinator.windowToLocal(Offsets.minus(position, offsetToRoot()));
   }

   @Override
   public final Coordinates getParentCoordinates() {
      if (!isAttached()) {
         Preconditions.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
      }
      // Starts from the layout node's outermost coordinator; returns null when nothing wraps it or
      // the wrapping coordinator has no lookahead.
      LayoutCoordinator parent = this.wrapped.coordinator.layoutNode.nodeChain.outerCoordinator.wrappedBy;
      if (parent != null) {
         LookaheadPlaceable lookahead = parent.getLookahead();
         if (lookahead != null) {
            return lookahead.coordinates;
         }
      }
      return null;
   }

   @Override
   public final long relativePositionOf(Coordinates source, long position) {
      // Gives the same result as localPositionOf.
      return localPositionOf(source, position);
   }

   @Override
   public final long localToRoot(long position) {
      return Offsets.minus(this.wrapped.coordinator.localToRoot(position), offsetToRoot());
   }

   @Override
   public final boolean isAttached() {
      return this.wrapped.coordinator.getTail().attached;
   }
}
