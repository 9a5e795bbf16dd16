/*
 * Composable body that draws one text button for either a book entry (mode 0) or an entry effect
 * (mode 1). When composition is not skipped, it remembers an EntryClickAction built from the
 * source, the three callbacks, state, flow, payload and sink. That action is rebuilt only when one
 * of its keyed inputs changes and is passed to the button as its click factory, with content
 * chosen by mode. When composition is skipped it calls W instead. It always returns the unit value
 * ln2.a.
 */
package unnamed;

// ComposableEffect - Renders an action button for a book entry or an entry effect
public final class ComposableEffect implements mg0 {
      public final Object payload;  // The book entry or the entry effect
      public final hx source;
      public final CatalogPayload flow;
      public final ReferenceLibrary state;
      public final t51 onSelect;
      public final t51 onEdit;
      public final t51 onDelete;
      public final ActionSink sink;
      /**
       * The BookEntry2 constructor sets this to 0 and the EntryEffect constructor sets it to 1; h
       * treats any non-zero value as an effect.
       */
      public final int mode;  // Which kind of payload is rendered

      public ComposableEffect(hx source, t51 onSelect, t51 onEdit, t51 onDelete, ReferenceLibrary state, CatalogPayload flow, BookEntry2 payload, ActionSink sink) {
         this.mode = 0;
         this.source = source;
         this.state = state;
         this.payload = payload;
         this.flow = flow;
         this.onSelect = onSelect;
         this.onEdit = onEdit;
         this.onDelete = onDelete;
         this.sink = sink;
      }

      public ComposableEffect(hx source, t51 onSelect, t51 onEdit, t51 onDelete, EntryEffect payload, ReferenceLibrary state, CatalogPayload flow, ActionSink sink) {
         this.mode = 1;
         this.source = source;
         this.payload = payload;
         this.state = state;
         this.flow = flow;
         this.onSelect = onSelect;
         this.sink = sink;
         this.onEdit = onEdit;
         this.onDelete = onDelete;
      }

      @Override
      public final Object h(Object composer, Object changed) {
         int mode = this.mode;
         Object object = payload;
         ReferenceLibrary referenceLibrary;
         CatalogPayload CatalogPayload;
         ln2 unit = ln2.a;
         CacheSentinel composerKey = ComposerSentinels.empty;

         switch (mode) {
            case 0:
               BookEntry2 entry = (BookEntry2) object;
               eh0 composer2 = ((eh0) composer);
               int $dirty = (Integer) changed;
               // Bit 0 of changed is passed first. The second argument is false only when the low
               // two bits are 0b10 (changed = 2), and true for 0, 1 or 3. When T returns false, W
               // is called and no button is emitted.
               if (composer2.T($dirty & 0b1, ($dirty & 0b11) != 0b10)) {
                  referenceLibrary = this.state;
                  CatalogPayload = this.flow;
                  // Using |= instead of || runs all four h calls, so every key slot is checked on
                  // each pass even after an earlier key has already changed.
                  boolean changedComposerKey = composer2.h(this.source);
                  changedComposerKey |= composer2.h(referenceLibrary);
                  changedComposerKey |= composer2.h(entry);
                  changedComposerKey |= composer2.h(CatalogPayload);
                  Object cacheKey = composer2.Q();
                  // Q yields the value stored at this slot. The empty sentinel means nothing has
                  // been stored yet, so a fresh action is built and saved with k0; otherwise the
                  // stored action is reused.
                  if (changedComposerKey || cacheKey == composerKey) {
                     cacheKey = new EntryClickAction(this.source, this.onSelect, this.onEdit, this.onDelete, referenceLibrary, CatalogPayload, entry, this.sink);
                     composer2.k0(cacheKey);
                  }
                  Equality.textButton((ContentFactory) cacheKey, null, false, null, null, null, ComposedModifiers.entryContent, composer2, 805306368, 510);
               } else {
                  composer2.W();
               }

               return unit;

            default:
               EntryEffect effect  = (EntryEffect) object;
               eh0 composer1 = ((eh0) composer);
               int $dirty_ = (Integer) changed;
               if (composer1.T($dirty_ & 0b1, ($dirty_ & 0b11) != 0b10)) {
                  referenceLibrary = this.state;
                  CatalogPayload = this.flow;
                  boolean changedComposerKey = composer1.h(this.source);
                  // Keys are checked in a different order than in the entry branch, with the
                  // payload ahead of the state.
                  changedComposerKey |= composer1.h(effect);
                  changedComposerKey |= composer1.h(referenceLibrary);
                  changedComposerKey |= composer1.h(CatalogPayload);
                  Object CacheKey_ = composer1.Q();
                  if (changedComposerKey || CacheKey_ == composerKey) {
                     CacheKey_ = new EntryClickAction(this.source, this.onSelect, this.onEdit, this.onDelete, effect, referenceLibrary, CatalogPayload, this.sink);
                     composer1.k0(CacheKey_);
                  }
                  Equality.textButton((ContentFactory) CacheKey_, null, false, null, null, null, ComposedModifiers.effectContent, composer1, 805306368, 510);
               } else {
                  composer1.W();
               }

               return unit;
         }
      }
   }
