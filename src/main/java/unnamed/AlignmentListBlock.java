/*
 * Renders a padded column for a selected alignment: a small title, then one text line per
 * alignment group, then the source word list. The body runs only when the composer decides the
 * group must execute; otherwise it skips to the group end. Node creation or reuse, the node
 * setters and the nested replace group must keep this order so that the two end calls close the
 * replace group before the node.
 */
package unnamed;

import java.util.List;

public final class AlignmentListBlock implements ComposableFunction3 {
   public final ScriptureSelection alignment;
   public final float fontSize;

   public AlignmentListBlock(ScriptureSelection alignment, float fontSize) {
      this.alignment = alignment;
      this.fontSize = fontSize;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      ScreenScope column = (ScreenScope) scope;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Throws NullPointerException when the scope is null; the scope is not otherwise used.
      column.getClass();
      // For changed = 16 the second argument is false and the else branch may skip the whole body;
      // for changed = 0 or 1 it is true.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         ComposeModifier padded = ComposeLayoutHelper.padding(ModifierCompanion.INSTANCE, 12.0F);
         ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(new SpacedArrangement(4.0F, new IndexedFunction(19)), Alignments.start, composer, 6);
         long keyHash = composer.compoundKeyHash;
         // Folds the 64-bit key hash into an int by XOR of its two halves, the same fold
         // Long.hashCode uses.
         int hash = (int) (keyHash ^ keyHash >>> 32);
         LocalValueMap localMap = composer.currentLocalMap();
         ComposeModifier materialized = ComposedModifiers.materialize(composer, padded);
         UiNode.Companion.getClass();
         NodeFactory factory = ComposeNode.constructor;
         composer.startReusableNode();
         // While the composer is inserting, a fresh node is built from the factory; otherwise the
         // node already in place is reused.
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
         TextComposables.text("Selected alignment", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.localTypography)).titleSmall,
               composer, 6, 0, 131070);
         composer.startReplaceGroup(150130285);
         ScriptureSelection alignment = this.alignment;
         for (AlignmentEntry entry : (List<AlignmentEntry>) alignment.groups) {
            String surface = entry.surface;
            String transliteration = entry.transliteration;
            // A blank transliteration becomes null so listOfNotNull drops it instead of leaving an
            // empty segment between separators.
            if (StringChecks.isBlank(transliteration)) {
               transliteration = null;
            }
            // Null parts are dropped before joining: surface "a", blank transliteration, gloss
            // "b", null grammar and reference "c" give "a · b · c". The text size is 15 times
            // fontSize, so a fontSize of 1.2 gives 18.
            TextComposables.text(CollectionOpsKt.joinToString(ComposeUtils.listOfNotNull(new String[]{surface, transliteration, entry.gloss, entry.grammar, entry.reference}), " \u00b7 ", null, null, null, 62), null, 0L,
                  TextUnits.pack(15.0F * this.fontSize, 4294967296L), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
         }
         // Closes the replace group opened before the loop; the end(true) below then closes the
         // column node.
         composer.end(false);
         UiUtils.sourceWordList(alignment.sourceWords, composer, 0);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
