/*
 * Builds one list item for the verse hit at the given index: a header naming chapter, verse and
 * "source order", followed by that verse's alignment occurrences drawn by AlignmentItemBlock. The
 * hit comes from items, its occurrences from itemsByKey through the hit's key, and the layout
 * direction from the chapter's language. The item skips composition when the change bits show that
 * neither scope nor index changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class AlignmentSectionsBlock implements ComposableFunction4 {
   public final ArrayList items;
   public final Map itemsByKey;
   public final ScriptureChapterRef chapterRef;
   public final float padding;
   public final UnaryCallback content;

   public AlignmentSectionsBlock(float padding, UnaryCallback content, ScriptureChapterRef chapterRef, ArrayList items, Map itemsByKey) {
      this.items = items;
      this.itemsByKey = itemsByKey;
      this.chapterRef = chapterRef;
      this.padding = padding;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      SectionScope itemScope = (SectionScope) scope;
      int index = ((Number) indexArg).intValue();
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      ScriptureChapterRef chapter = this.chapterRef;
      int dirty;
      // When the caller left bits 0x6 clear, the scope's change state is worked out here: 4 if the
      // instance changed, 2 if not.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // The same for the index: 32 if it changed, 16 if not.
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }
      // Skipping is possible only when dirty & 0x93 equals 146, meaning scope unchanged (2), index
      // unchanged (16), caller bit 0x80 set and the low bit clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         VerseHit verse = (VerseHit) this.items.get(index);
         composer.startReplaceGroup(-69013292);
         List occurrences = (List) this.itemsByKey.get(verse.key);
         // A key with no entry yields the empty list, so the item block always receives a non-null
         // list.
         if (occurrences == null) {
            occurrences = EmptyList.INSTANCE;
         }
         // Only the exact code "he" switches to right-to-left; any other value gives
         // left-to-right, and language must be non-null because equals is called on it.
         LayoutDirection direction = chapter.language.equals("he") ? LayoutDirection.Rtl : LayoutDirection.Ltr;
         ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(new SpacedArrangement(6.0F, new IndexedFunction(19)), Alignments.start, composer, 6);
         long keyHash = composer.compoundKeyHash;
         int hash = (int) (keyHash ^ keyHash >>> 32);
         LocalValueMap localMap = composer.currentLocalMap();
         ComposeModifier materialized = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
         UiNode.Companion.getClass();
         NodeFactory factory = ComposeNode.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
         Updater.set(ComposeNode.setLocalMap, composer, localMap);
         Integer boxedHash = hash;
         Updater.set(ComposeNode.setKeyHash, composer, boxedHash);
         Updater.apply(composer, ComposeNode.attachHook);
         Updater.set(ComposeNode.setModifier, composer, materialized);
         // For label "Genesis 1" and verse number 3 the header reads "Genesis 1:3 · source order".
         TextComposables.text(chapter.label + ":" + verse.number + " \u00b7 source order", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               ((Typography) composer.consume(TypographyLocals.localTypography)).titleSmall, composer, 0, 0, 131070);
         // The direction is provided only to the nested item content, so the header above keeps
         // the surrounding direction.
         UiKt.provide(CompositionLocals.localLayoutDirection.provides(direction), ComposeUtils.composableLambda(-1338088565, new AlignmentItemBlock(occurrences, this.padding, this.content), composer), composer, 56);
         // end(true) closes the column node first, then end(false) closes the replace group around
         // it; the reverse order would break the nesting.
         composer.end(true);
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
