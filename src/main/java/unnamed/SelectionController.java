/*
 * Drives text selection for a ReminderChannel owner. startSelection anchors a selection,
 * extendSelection and seek move its far end, collapseTo resets it, and flush hands a pending range
 * to finishSelection. Most entry points first check that the owner is active, has text and has a
 * laid-out layout, and report false if not. updateSelection computes the new range, clears started
 * when that range differs from the pending one, and sets the handle to cursor or selection. Built
 * with a PointerBatch instead, the controller answers isSelectedAt from that batch's pointer
 * changes.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SelectionController implements PointerSelectionObserver {
    public final Object owner;
    public Object pending;
    public boolean started;

   @Override
   public final void flush() {
      // Runs only while started is still set, that is, while no update has produced a range
      // different from the pending one.
      if (started) {
         ReminderChannel.finishSelection((ReminderChannel)owner, (ReminderTimeUtil)pending);
      }
   }
   @Override
   public final boolean seek(long position) {
      ReminderChannel owner = (ReminderChannel)this.owner;
      // Empty text, a missing layout holder, or a holder without a layout each make the call
      // report false without touching the selection.
      if (owner.isActive() && owner.getValue().annotated.text.length() != 0) {
         LayoutHolder layoutResult = owner.layout;
         if (layoutResult != null) {
            if (layoutResult.getLayout() != null) {
               this.updateSelection(owner.getValue(), position, false, Context2.defaultAdjuster);
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return false;
      }
   }
   @Override
   public final boolean startSelection(long position, SelectionAdjuster textFieldState, int adjustment) {
      ReminderChannel owner = (ReminderChannel)this.owner;
      if (owner.isActive() && owner.getValue().annotated.text.length() != 0) {
         LayoutHolder layoutResult = owner.layout;
         if (layoutResult != null) {
            if (layoutResult.getLayout() != null) {
               SelectionHandle selectionHandleState = owner.selectionHandle;
               if (selectionHandleState != null) {
                  SelectionHandle.activate(selectionHandleState);
               }

               // The anchor is stored on the owner and lastOffset is reset to -1 before the range
               // is computed with isStart true.
               owner.selectionStart = position;
               owner.lastOffset = -1;
               owner.setSelecting(true);
               long newCursor = this.updateSelection(owner.getValue(), owner.selectionStart, true, textFieldState);
               // For an adjustment of 2 or more, the computed range is saved as pending and
               // started is set. A later flush can then finish it, unless an update changes the
               // range first.
               if (adjustment >= 2) {
                  this.started = true;
                  this.pending = new ReminderTimeUtil(newCursor);
               }

               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return false;
      }
   }
   @Override
   public final boolean extendSelection(long position, SelectionAdjuster textFieldState) {
      ReminderChannel owner = (ReminderChannel)this.owner;
      if (owner.isActive() && owner.getValue().annotated.text.length() != 0) {
         LayoutHolder layoutResult = owner.layout;
         if (layoutResult != null) {
            if (layoutResult.getLayout() != null) {
               this.updateSelection(owner.getValue(), position, false, textFieldState);
               return true;
            } else {
               return false;
            }
         } else {
            return false;
         }
      } else {
         return false;
      }
   }
   @Override
   public final boolean collapseTo(long position) {
      ReminderChannel owner = (ReminderChannel)this.owner;
      // Unlike the other entry points, collapseTo does not require non-empty text.
      LayoutHolder layoutResult = owner.layout;
      if (layoutResult != null) {
         if (layoutResult.getLayout() != null && owner.isActive()) {
            owner.lastOffset = -1;
            SelectionHandle selectionHandleState = owner.selectionHandle;
            if (selectionHandleState != null) {
               SelectionHandle.activate(selectionHandleState);
            }

            this.updateSelection(owner.getValue(), position, false, Context2.defaultAdjuster);
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * Treats its argument as a pointer id and returns the pressed flag of the first change in the
    * owner batch whose id matches, or false when none does. It needs the PointerBatch constructor.
    */
   public final boolean isSelectedAt(long offset) {
      Iterator<Object> iterated_value = ((List)((PointerBatch)owner).changes).iterator();

      Object userType;
      while (true) {
         if (iterated_value.hasNext()) {
            userType = iterated_value.next();
            PointerChange candidate = (PointerChange)userType;
            if (!CheckUtils.sameId(candidate.id, offset)) {
               continue;
            }
         } else {
            userType = null;
         }

         PointerChange match = (PointerChange)userType;
         return match != null && (boolean)match.pressed;
      }
   }

   public final long updateSelection(TextValue value, long position, boolean isStart, SelectionAdjuster adjuster) {
      ReminderChannel owner = (ReminderChannel)this.owner;
      long rawOffset = ReminderChannel.computeSelection(owner, value, position, isStart, false, adjuster, false, null);
      if (!ReminderTimeUtil.equalsRange(rawOffset, (ReminderTimeUtil) this.pending)) {
         this.started = false;
      }

      // A collapsed range shows the cursor handle; any other range shows the selection handles.
      owner.setHandleState(ReminderTimeUtil.isCollapsed(rawOffset) ? ReminderPriority.Cursor : ReminderPriority.Selection);
      return rawOffset;
   }

   public SelectionController(ReminderChannel owner) {
      this.owner = owner;
      this.started = true;
   }

   public SelectionController(PointerTarget target, PointerBatch batch) {

      this.pending = target;
      this.owner = batch;
   }

}
