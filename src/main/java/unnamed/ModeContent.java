/*
 * One composable body with three layouts chosen by mode: 0 draws a stored pack card, 1 draws an
 * interlinear study pack card, and any other value animates a popup around caller content. The
 * four-argument constructor always picks mode 2; the five-argument one takes the mode. label,
 * analysis and formState are cast differently per mode, so a mode paired with the wrong argument
 * types makes invoke throw ClassCastException. Both card modes build a padded column node, emit
 * texts, and remember click actions that are rebuilt only when their callback or state changes.
 */
package unnamed;

import java.util.ArrayList;

public final class ModeContent implements ComposableFunction3 {
   public final int mode;
   /**
    * Holds a StoredPackState in mode 0, an InterlinearInfo in mode 1 and the current PopupState
    * otherwise.
    */
   public final Object label;
   /**
    * Removal callback in both card modes; in the popup mode, the PopupState compared against
    * label.
    */
   public final Object analysis;
   /**
    * Download callback in the card modes; in the popup mode, the handler given to the finish
    * action.
    */
   public final Object formState;
   /**
    * In the popup mode it feeds the semantics block; in the card modes, buttons receive whether it
    * is null as their third argument.
    */
   public final String text;

   /**
    * The popup form: mode 2 selects the default branch of invoke.
    */
   public ModeContent(PopupState label, PopupState analysis, PopupHandler formState, String text) {
      this.mode = 2;
      this.label = label;
      this.analysis = analysis;
      this.formState = formState;
      this.text = text;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int mode = this.mode;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object analysis = this.analysis;
      Object label = this.label;
      Object formState = this.formState;
      EmptyMarker empty = ComposerCompanion.EMPTY;
      String text = this.text;
      // Each branch reads the composer and change bits from its own arguments; only the default
      // branch treats scope as the content callback.
      switch (mode) {
         case 0: {
            ScreenScope column = (ScreenScope) scope;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            column.getClass();
            // For changed = 16 the check passes false and the body may be skipped; any set low bit
            // forces it to run.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ComposeModifier padded = ComposeLayoutHelper.padding(modifier, 12.0F);
               SpacedArrangement arrangement = new SpacedArrangement(5.0F, new IndexedFunction(19));
               StoredPackState state = (StoredPackState) label;
               UnaryCallback onRemove = (UnaryCallback) analysis;
               UnaryCallback onDownload = (UnaryCallback) formState;
               ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(arrangement, Alignments.start, composer, 6);
               long keyHash = composer.compoundKeyHash;
               // Folds the long key hash into an int by XOR of its two halves.
               int hash = (int) (keyHash ^ keyHash >>> 32);
               LocalValueMap localMap = composer.currentLocalMap();
               ComposeModifier materialized = ComposedModifiers.materialize(composer, padded);
               UiNode.Companion.getClass();
               NodeFactory factory = ComposeNode.constructor;
               composer.startReusableNode();
               // While inserting, a fresh node is made from the factory; otherwise the existing
               // node is reused, and the setters below then give it the policy, locals, hash and
               // modifier.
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
               StoredPackInfo info = state.info;
               TextComposables.text(info.title, null, 0L, 0L, null, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                     262078);
               String subtitle = info.subtitle;
               LocalKey typographyLocal = TypographyLocals.localTypography;
               TextComposables.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0,
                     131070);
               int entryCount = info.entryCount;
               long sizeBytes = info.sizeBytes;
               // Picks the largest unit that fits and keeps one decimal through tenths: 1536 bytes
               // is 15 tenths, so "1.5 KB"; 2621440 bytes gives "2.5 MB"; below 1024 the raw count
               // shows, as in "512 B".
               String sizeText = sizeBytes >= 1048576L ? UiKt.round(sizeBytes / 1024.0 / 1024.0 * 10.0) / 10.0 + " MB"
                     : sizeBytes >= 1024L ? UiKt.round(sizeBytes / 1024.0 * 10.0) / 10.0 + " KB" : sizeBytes + " B";
               ArrayList sections = info.sections;
               // On the first pass the slot holds the empty marker, so itemLabel is stored once
               // and reused on later passes.
               Object formatter = composer.rememberedValue();
               if (formatter == empty) {
                  formatter = LabelFormatters.itemLabel;
                  composer.updateRememberedValue(formatter);
               }
               // Reads like "120 entries · 1.5 KB · " followed by the section labels joined with
               // the remembered formatter.
               String summary = entryCount + " entries \u00b7 " + sizeText + " \u00b7 " + CollectionOpsKt.joinToString(sections, null, null, null, (UnaryCallback) formatter, 31);
               TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
               TextComposables.text(summary, null, ((ColorScheme) composer.consume(ColorLocals.localColors)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                     131066);
               // Downloaded packs get a filled remove button, others an outlined download button;
               // each branch opens its own group key so one branch's remembered action is never
               // read by the other.
               if (state.downloaded) {
                  composer.startReplaceGroup(-1416082970);
                  // Non-short-circuit | makes both change checks run on every pass, keeping their
                  // slot reads in a fixed order.
                  boolean invalid = composer.changedInstance(onRemove) | composer.changed(state);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     // A new action is built only on the first pass or when the callback or state
                     // changed.
                     onClick = new PackAction(onRemove, state, 0);
                     composer.updateRememberedValue(onClick);
                  }
                  ComposeLayoutHelper.button((Action) onClick, null, text == null, null, null, null, null, UiKt.removeButtonLabel, composer, 805306368, 506);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1415920437);
                  boolean invalid = composer.changedInstance(onDownload) | composer.changed(state);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     onClick = new PackAction(onDownload, state, 1);
                     composer.updateRememberedValue(onClick);
                  }
                  ComposeLayoutHelper.outlinedButton((Action) onClick, null, text == null, null, null, null, null, null, UiKt.downloadButtonLabel, composer, 805306368, 506);
                  composer.end(false);
               }
               // Closes the column node opened by startReusableNode.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            ScreenScope column = (ScreenScope) scope;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            column.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ComposeModifier padded = ComposeLayoutHelper.padding(modifier, 14.0F);
               SpacedArrangement arrangement = new SpacedArrangement(5.0F, new IndexedFunction(19));
               InterlinearInfo interlinear = (InterlinearInfo) label;
               BinaryCallback onRemove = (BinaryCallback) analysis;
               BinaryCallback onDownload = (BinaryCallback) formState;
               ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(arrangement, Alignments.start, composer, 6);
               long keyHash = composer.compoundKeyHash;
               int hash = (int) (keyHash ^ keyHash >>> 32);
               LocalValueMap localMap = composer.currentLocalMap();
               ComposeModifier materialized = ComposedModifiers.materialize(composer, padded);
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
               StudyPackInfo pack = interlinear.pack;
               String reviewStatus = pack.reviewStatus;
               boolean bundled = pack.bundled;
               boolean downloaded = interlinear.downloaded;
               boolean downloadable = interlinear.downloadable;
               String title = pack.title;
               LocalKey typographyLocal = TypographyLocals.localTypography;
               TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0,
                     131070);
               // The first matching case wins: downloaded and bundled, downloaded, cached,
               // downloadable awaiting review, downloadable, otherwise awaiting review.
               // reviewStatus is dereferenced only when downloadable is true, so a null status is
               // tolerated for packs that cannot be downloaded.
               TextComposables.text(downloaded && bundled ? "Included offline with this app"
                     : downloaded ? "Downloaded for offline interlinear study"
                     : interlinear.cached ? "Temporarily cached from online study"
                     : downloadable && reviewStatus.equals("REVIEW_REQUIRED")
                     ? "Available as an optional offline review-data download"
                     : downloadable ? "Available online or as an offline download"
                     : "Awaiting deterministic alignment and scholarly review", null, 0L, 0L, null, null, 0L,
                     null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               Number sizeBytes = pack.sizeBytes;
               // Both branches open a group, with distinct keys, so the composer can tell whether
               // the size line was present on the previous pass.
               if (sizeBytes == null) {
                  composer.startReplaceGroup(1994768725);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1994768726);
                  TextComposables.text("Offline storage: about ".concat(UiUtils.formatBytes(sizeBytes.longValue())), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131070);
                  composer.end(false);
               }
               TextComposables.text("Review status: ".concat(UiUtils.formatStatus(reviewStatus)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                     0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 131070);
               // Bundled packs get no remove button; packs neither downloaded nor downloadable get
               // an empty group so the group structure stays the same shape.
               if (downloaded && !bundled) {
                  composer.startReplaceGroup(2004023208);
                  // The action is rebuilt when the callback or the interlinear instance changes.
                  boolean invalid = composer.changedInstance(onRemove) | composer.changedInstance(interlinear);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     onClick = new InterlinearAction(onRemove, interlinear, 1);
                     composer.updateRememberedValue(onClick);
                  }
                  ComposeLayoutHelper.button((Action) onClick, null, text == null, null, null, null, null, ComposeUtils.removeInterlinearLabel, composer, 805306368, 506);
                  composer.end(false);
               } else if (!downloaded && downloadable) {
                  composer.startReplaceGroup(2004033024);
                  boolean invalid = composer.changedInstance(onDownload) | composer.changedInstance(interlinear);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     onClick = new InterlinearAction(onDownload, interlinear, 2);
                     composer.updateRememberedValue(onClick);
                  }
                  ComposeLayoutHelper.outlinedButton((Action) onClick, null, text == null, null, null, null, null, null, ComposeUtils.downloadInterlinearLabel, composer, 805306368, 506);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1995717853);
                  composer.end(false);
               }
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // In the popup mode the scope argument is the content drawn inside the animated box.
            BinaryCallback content = (BinaryCallback) scope;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            PopupHandler handler = (PopupHandler) formState;
            PopupState current = (PopupState) label;
            // If the caller left bits 0x6 clear, the content's change state is added: 4 if it
            // changed, 2 if not.
            if ((changed & 6) == 0) {
               changed |= composer.changed(content) ? 4 : 2;
            }
            // Skipping is possible only when changed & 0x13 equals 18: content unchanged (2), bit
            // 0x10 set and the low bit clear.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // isSame drives the starting values, the effect keys and the semantics block below.
               boolean isSame = ComposeLayoutHelper.areEqual(current, (PopupState) analysis);
               MotionSpec effectsSpec = MotionTokens.spec(MotionKey.FastEffects, composer);
               boolean invalid = composer.changedInstance(current) | composer.changed(handler);
               Object finishHolder = composer.rememberedValue();
               // The finish action is rebuilt when current or the handler changes, then handed to
               // the alpha effect.
               if (invalid || finishHolder == empty) {
                  finishHolder = new IndexedAction(29, current, handler);
                  composer.updateRememberedValue(finishHolder);
               }
               Action onFinished = (Action) finishHolder;
               Object alphaHolder = composer.rememberedValue();
               if (alphaHolder == empty) {
                  // Starting values are taken only on the first pass: alpha 0 when isSame, 1
                  // otherwise; later passes keep the remembered Animatable and let the effect move
                  // it.
                  alphaHolder = UiUtils.animatable(!isSame ? 1.0F : 0.0F);
                  composer.updateRememberedValue(alphaHolder);
               }
               Animatable alpha = (Animatable) alphaHolder;
               Boolean alphaKey = isSame;
               boolean alphaInvalid = composer.changed(alpha) | composer.changed(isSame) | composer.changed(effectsSpec) | composer.changedInstance(onFinished);
               Object alphaEffect = composer.rememberedValue();
               if (alphaInvalid || alphaEffect == empty) {
                  // The effect object is rebuilt when alpha, isSame, the spec or onFinished
                  // changes, and launchedEffect is keyed on isSame.
                  alphaEffect = new AlphaAnimationEffect(alpha, isSame, effectsSpec, onFinished, null);
                  composer.updateRememberedValue(alphaEffect);
               }
               ComposeUtils.launchedEffect((BinaryCallback) alphaEffect, composer, alphaKey);
               AnimationState alphaState = alpha.state;
               MotionSpec spatialSpec = MotionTokens.spec(MotionKey.FastSpatial, composer);
               Object scaleHolder = composer.rememberedValue();
               if (scaleHolder == empty) {
                  // Scale starts at 0.8 when isSame and at 1 otherwise.
                  scaleHolder = UiUtils.animatable(!isSame ? 1.0F : 0.8F);
                  composer.updateRememberedValue(scaleHolder);
               }
               Animatable scale = (Animatable) scaleHolder;
               Boolean scaleKey = isSame;
               boolean scaleInvalid = composer.changed(scale) | composer.changed(isSame) | composer.changed(spatialSpec);
               Object scaleEffect = composer.rememberedValue();
               if (scaleInvalid || scaleEffect == empty) {
                  scaleEffect = new ScaleAnimationEffect(scale, isSame, spatialSpec, null);
                  composer.updateRememberedValue(scaleEffect);
               }
               ComposeUtils.launchedEffect((BinaryCallback) scaleEffect, composer, scaleKey);
               AnimationState scaleState = scale.state;
               // The same scale value is used on both axes, so the box scales uniformly.
               float scaleX = ((Number) scaleState.valueState.getValue()).floatValue();
               float scaleY = ((Number) scaleState.valueState.getValue()).floatValue();
               float alphaValue = ((Number) alphaState.valueState.getValue()).floatValue();
               ComposeModifier layered = GraphicsLayers.graphicsLayer(ModifierCompanion.INSTANCE, scaleX, scaleY, alphaValue, 0.0F, null, 131064);
               // The semantics block is rebuilt when isSame, current or text changes.
               boolean semanticsInvalid = composer.changed(isSame) | composer.changedInstance(current) | composer.changedInstance(text);
               Object semanticsBlock = composer.rememberedValue();
               if (semanticsInvalid || semanticsBlock == empty) {
                  semanticsBlock = new PopupSemantics(0, text, current, isSame);
                  composer.updateRememberedValue(semanticsBlock);
               }
               ComposeModifier withSemantics = Semantics.semantics(layered, false, (UnaryCallback) semanticsBlock);
               MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
               int keyHash = UiUtils.currentKeyHash(composer);
               LocalValueMap localMap = composer.currentLocalMap();
               ComposeModifier materialized = ComposedModifiers.materialize(composer, withSemantics);
               UiNode.Companion.getClass();
               NodeFactory factory = ComposeNode.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Updater.set(ComposeNode.setMeasurePolicy, composer, boxPolicy);
               Updater.set(ComposeNode.setLocalMap, composer, localMap);
               NodeSetter setKeyHash = ComposeNode.setKeyHash;
               // The key hash is written only while inserting or when it differs from the
               // remembered value.
               if (composer.inserting || !ComposeLayoutHelper.areEqual(composer.rememberedValue(), keyHash)) {
                  PathUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               Updater.set(ComposeNode.setModifier, composer, materialized);
               // Passes bits 0x2, 0x4 and 0x8 of changed, which include the content change state
               // set above.
               content.invoke(composer, changed & 0xe);
               // Closes the box node opened by startReusableNode.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Card-mode constructor; the mode must match the argument types expected by the branch it
    * selects.
    */
   public ModeContent(Object label, CallbackFunction analysis, String text, CallbackFunction formState, int mode) {
      this.mode = mode;
      this.label = label;
      this.analysis = analysis;
      this.text = text;
      this.formState = formState;
   }
}
