package unnamed;
import java.util.Locale;

public abstract class AppHelpers {
    public static final InfiniteFloatBox MaxCornerSize = new InfiniteFloatBox(Float.POSITIVE_INFINITY);
    public static final InfiniteSizeBox MaxCornerSizePair = new InfiniteSizeBox(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final NegativeInfiniteRectBox MaxCornerSizeQuad = new NegativeInfiniteRectBox(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final InfiniteFloatBox MinCornerSize = new InfiniteFloatBox(Float.NEGATIVE_INFINITY);
    public static final InfiniteSizeBox MinDpPair = new InfiniteSizeBox(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final NegativeInfiniteVectorBox MinCornerSizeTriple = new NegativeInfiniteVectorBox(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final NegativeInfiniteRectBox MinCornerSizeQuad = new NegativeInfiniteRectBox(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final ComposableLambda BodyTextStyle;
    public static final ComposableLambda BottomBarLambda;
    public static final ComposableLambda CaptionTextStyle;
    public static final ComposableLambda ContentLambda;
    public static final ComposableLambda DialogLambda;
    public static final ComposableLambda LabelTextStyle;

    public static final void SettingRow(String title, String subtitle, boolean checked, LazyListScope onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-167960593);
        int dirty = changed | (composer.changed(checked) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        // The body is skipped only when the masked bits equal 0x492. checked and onCheckedChange
        // get their bits here, while title and subtitle keep whatever the caller passed in
        // changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The row's minimum height is 56.
            ModifierChain rowModifier = SizeModifiers.sizeIn(SizeModifiers.FillMaxWidth, 0.0F, 56.0F, 0.0F, 13);
            MeasurePolicy rowPolicy = RowLayouts.rowVertical(new SpacedArrangement(12.0F, new AlignmentLambda(19)), AlignmentTokens.CenterVertically, composer, 54);
            long rowKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its halves. For example,
            // 0x0000000100000002 becomes 3.
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain rowMaterialized = ComposedModifier.materializeModifier(composer, rowModifier);
            ComposeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused. Every startReusableNode must be closed by composer.end(true).
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FrameTiming setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            FrameTiming setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            FrameTiming setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, rowHashValue);
            ComposeInit init = ComposeUiNodeCompanion.Init;
            // Runs after the measure policy, locals and key hash are set, and before the modifier
            // is applied.
            Updater.init(composer, init);
            FrameTiming setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(setModifier, composer, rowMaterialized);
            // Weight 1 with fill makes the text column take the remaining width, which leaves the
            // switch at the row's end.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnHorizontal(Arrangements.Top, AlignmentTokens.Start, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain columnMaterialized = ComposedModifier.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            NodeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, init);
            Updater.set(setModifier, composer, columnMaterialized);
            TextComposables.text(title, null, 0L, 0L, null, FontStyleValue.EmphasisWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            TextStyle bodySmall = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodySmall;
            TextComposables.text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
            composer.end(true);
            // Shifts the change bits of checked and onCheckedChange into switchControl's first two
            // argument slots.
            SwitchComposables.switchControl(checked, onCheckedChange, null, false, null, composer, dirty >> 6 & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The returned scope is null when nothing needs restarting. Otherwise it re-invokes this
        // function with the original changed flags.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.endScope = new SettingRowRestart(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Returns 0..3. Bit 0 is set when the weight is at least SemiBold, and bit 1 when mode is 1.
     * For example, SemiBold with mode 1 gives 3.
     */
    public static final int classifyFill(FontStyleValue value, int mode) {
        FontStyleValue light;
        int i = 0;
        light = FontStyleValue.SemiBold;
        boolean weightAtLeast = ComposeLayoutHelper.compare(value.weight, light.weight) >= 0;
        boolean italic = mode == 1;
        if (italic && weightAtLeast) {
            i = 3;
        } else if (weightAtLeast) {
            i = 1;
        } else if (italic) {
            i = 2;
        }
        return i;
    }

    public static final void SettingsSection(boolean firstChecked, boolean secondChecked, boolean thirdChecked, LazyListScope onFirstCheckedChange, LazyListScope onSecondCheckedChange, LazyListScope onThirdCheckedChange, ComposeCallback2 onBack, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(387561383);
        // Two bits per argument: whether it is known to be unchanged since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(firstChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(secondChecked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(thirdChecked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFirstCheckedChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSecondCheckedChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onThirdCheckedChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedValue(modifier) ? 8388608 : 4194304;
        }
        // The body is skipped only when the masked bits equal 0x492492, meaning every argument
        // slot reports unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            FillModifier fillMaxSize = SizeModifiers.FillMaxSize;
            // The caller's modifier is applied before fillMaxSize.
            ModifierChain columnModifier = modifier.then(fillMaxSize);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnHorizontal(Arrangements.Top, AlignmentTokens.Start, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain columnMaterialized = ComposedModifier.materializeModifier(composer, columnModifier);
            ComposeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FrameTiming setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            FrameTiming setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            FrameTiming setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, columnHashValue);
            ComposeInit init = ComposeUiNodeCompanion.Init;
            Updater.init(composer, init);
            FrameTiming setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(setModifier, composer, columnMaterialized);
            ModifierChain headerModifier = ComposeLayoutHelper.padding(SizeModifiers.FillMaxWidth, 8.0F, 4.0F);
            VerticalAlignment centerVertically = AlignmentTokens.CenterVertically;
            MeasurePolicy headerPolicy = RowLayouts.rowVertical(Arrangements.Start, centerVertically, composer, 48);
            long headerKeyHash = composer.compoundKeyHash;
            int headerHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain headerMaterialized = ComposedModifier.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            NodeHelpers.setKeyHash(headerHash, composer, setKeyHash, composer, init);
            Updater.set(setModifier, composer, headerMaterialized);
            // Moves onBack's change bits (slot at bit 19) down into the first argument slot of
            // iconButton's changed flags.
            ComposedModifier.iconButton(onBack, null, false, null, null, ComposableSingletons.IconContent, composer, dirty >> 18 & 0xe | 0x180000, 62);
            TextComposables.text("Bible settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.LocalTypography)).titleLarge, composer,
                    6, 0, 131070);
            composer.end(true);
            Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0);
            // The list gets 18 padding on every side and 12 between items.
            Insets contentPadding = new Insets(18.0F, 18.0F, 18.0F, 18.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, new AlignmentLambda(19));
            // The remembered list content is rebuilt only when one of the three flags or their
            // callbacks has its change bits set to "changed". onBack and modifier are left out
            // because SettingsListContent does not capture them.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object content = composer.rememberedValue();
            // On the first composition the slot holds Empty, so content is always created once
            // before lazyColumn reads it.
            if (invalid != 0 || content == ComposerCompanion.Empty) {
                SettingsListContent listContent = new SettingsListContent(firstChecked, onFirstCheckedChange, secondChecked, onSecondCheckedChange, thirdChecked, onThirdCheckedChange);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyListFactory.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (LazyListScope) content, composer, 24966, 490);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.endScope = new SettingsSectionRestart(firstChecked, secondChecked, thirdChecked, onFirstCheckedChange, onSecondCheckedChange, onThirdCheckedChange, onBack, modifier, changed);
        }
    }

    /**
     * Gives the same folded int as the inline hash computations above.
     */
    public static final int compositeKeyHashOf(Composer composer) {
        long keyHash = composer.compoundKeyHash;
        return (int) (keyHash ^ keyHash >>> 32);
    }

    public static final BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    public static final long compoundKeyHashOf(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static final void SemanticRangeHeader(String range, Composer composer, int changed) {
        composer.startRestartGroup(-1720930620);
        int dirty = changed | (composer.changedValue(range) ? 4 : 2);
        // Runs unless range's slot reads unchanged (2).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long accent = colorFromArgbLong(4283207167L);
            // The background is the accent at 12% alpha, and the row is padded 10 by 9.
            ModifierChain rowModifier = ComposeLayoutHelper.padding(BackgroundModifiers.background(SizeModifiers.FillMaxWidth, PackedColor.withAlpha(0.12F, accent), RoundedCornerShapes.rounded(8.0F)), 10.0F, 9.0F);
            MeasurePolicy rowPolicy = RowLayouts.rowVertical(new SpacedArrangement(10.0F, new AlignmentLambda(19)), AlignmentTokens.Top, composer, 6);
            long rowKeyHash = composer.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain rowMaterialized = ComposedModifier.materializeModifier(composer, rowModifier);
            ComposeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FrameTiming setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            FrameTiming setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            FrameTiming setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, rowHashValue);
            ComposeInit init = ComposeUiNodeCompanion.Init;
            Updater.init(composer, init);
            FrameTiming setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(setModifier, composer, rowMaterialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Draws a 4-wide accent bar with a minimum height of 52 to the left of the text.
            DividerComposables.divider(BackgroundModifiers.background(SizeModifiers.heightIn(SizeModifiers.width(empty, 4.0F), 52.0F, 0.0F, 2), accent, RoundedCornerShapes.rounded(2.0F)), composer, 0);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnHorizontal(new SpacedArrangement(3.0F, new AlignmentLambda(19)), AlignmentTokens.Start, composer, 6);
            long columnKeyHash = composer.compoundKeyHash;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain columnMaterialized = ComposedModifier.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            NodeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, init);
            Updater.set(setModifier, composer, columnMaterialized);
            CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            TextStyle labelSmall = ((Typography) composer.consume(typographyLocal)).labelSmall;
            TextComposables.text("BRIEF SEMANTIC RANGE", null, accent, 0L, null, FontStyleValue.EmphasisWeight, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 1573254, 0,
                    131002);
            // Passes range's own change bits through, so the text call can skip when range is
            // unchanged.
            TextComposables.text(range, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, dirty & 0xe, 0,
                    131070);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.endScope = new IndexedRestartLambda(changed, 3, range);
        }
    }

    /**
     * toggleResult and its collector are linked both ways before attach, so the resolver can reach
     * the channel. The collector is returned on every path.
     */
    public static ResultCollector updateSafeObjects(ResultResolver resolver) {
        ToggleResult toggleResult = new ToggleResult();
        toggleResult.completable = new CompletableValue();
        ResultCollector resultCollector = new ResultCollector(toggleResult);
        toggleResult.channel = resultCollector;
        toggleResult.outputType = resolver.getClass();
        try {
            Object invoke = resolver.attach(toggleResult);
            if (invoke != null) {
                // A non-null result from attach replaces the resolver class as outputType.
                toggleResult.outputType = invoke;
                return resultCollector;
            }
            return resultCollector;
        } catch (Exception e) {
            resultCollector.result.completeExceptionally(e);
            return resultCollector;
        }
    }

    public static final long colorOf(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        boolean srgb = colorSpace.isSrgb();
        float one = 1.0F;
        float clamped = 0.0F;
        if (srgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            // sRGB path: each component is clamped to [0,1] and scaled to 0..255 with +0.5
            // rounding. A NaN fails both comparisons and casts to 0. For example, green 0.5 gives
            // 128 (0x80).
            int argbAlpha = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int argbRed = argbAlpha | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int argbGreen = argbRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            // The ARGB word goes in the high 32 bits. The low 32 bits stay 0, whereas the other
            // path stores the color space id in the low 6 bits.
            long packed = (long) (argbGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            int unset = PackedColor.Unset;
            return packed;
        }
        // Only color spaces whose model has 3 in its upper 32 bits, and which have a known id, are
        // accepted; the id must fit the 6-bit slot in the packed result.
        if ((int) (colorSpace.model >> 32) != 3) {
            Preconditions.require("Color only works with ColorSpaces with 3 components");
        }
        int id = colorSpace.id;
        if (id == -1) {
            Preconditions.require("Unknown color space, please use a color space in ColorSpaces");
        }
        // Each component is clamped to the color space range and stored as a half float.
        int scratch = 0;
        // Clamp to the color space's own range for component 0 first, so the half-float conversion
        // only sees in-range values. A NaN fails both comparisons and is passed on unchanged.
        float redClamped = colorSpace.getMinValue(0);
        float redMax = colorSpace.getMaxValue(0);
        if (!(red < redClamped)) {
            redClamped = red;
        }
        int redBits = Float.floatToRawIntBits(!(redClamped > redMax) ? redClamped : redMax);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redOutMantissa;
        int redHalf;
        // An all-ones float exponent is infinity or NaN. It maps to half exponent 31, and a NaN
        // keeps mantissa bit 512 so it stays NaN rather than becoming infinity.
        if (redExponent == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
        } else {
            // Rebias the exponent from float (127) to half (15) by subtracting 112. For example,
            // 1.0f has bits 0x3F800000, so the exponent goes from 127 to 15 with mantissa 0,
            // giving half 0x3C00.
            redExponent -= 112;
            if (redExponent >= 31) {
                redOutMantissa = 0;
                redExponent = 49;
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    // For a half exponent from -10 to 0 the value is subnormal: the implicit
                    // leading 1 (0x800000) is restored and shifted right by 1 - exponent. Bit 12
                    // rounds by adding 0x2000 before the final >> 13. Below -10 the value
                    // underflows to a signed zero.
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redOutMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else {
                // Normal range: keep the top 10 mantissa bits. If bit 12 is set, adding 1 to the
                // combined exponent and mantissa rounds up and lets a mantissa carry move into the
                // exponent.
                redOutMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redOutMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redHalfFloat = (short) redHalf;
        float greenClamped = colorSpace.getMinValue(1);
        float greenMax = colorSpace.getMaxValue(1);
        if (!(green < greenClamped)) {
            greenClamped = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenClamped > greenMax) ? greenClamped : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOutMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenOutMantissa = 0;
                greenExponent = 49;
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenOutMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenOutMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenHalfFloat = (short) greenHalf;
        float blueClamped = colorSpace.getMinValue(2);
        float blueMax = colorSpace.getMaxValue(2);
        if (!(blue < blueClamped)) {
            blueClamped = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueClamped > blueMax) ? blueClamped : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueOutMantissa;
        int blueHalf;
        if (blueExponent == 255) {
            if (blueMantissa != 0) {
                scratch = 512;
            }
            blueOutMantissa = scratch;
            scratch = 31;
            blueHalf = blueOutMantissa | (blueSign << 15 | scratch << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueOutMantissa = 0;
                scratch = 49;
                blueHalf = blueOutMantissa | (blueSign << 15 | scratch << 10);
            } else if (blueExponent <= 0) {
                // scratch is still 0 on this path because only the infinity and overflow branches
                // assign it, and 0 is the subnormal exponent that blueHalf needs.
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueOutMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueOutMantissa = 0;
                }
                blueHalf = blueOutMantissa | (blueSign << 15 | scratch << 10);
            } else {
                blueOutMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueOutMantissa) + 1 | blueSign << 15;
                } else {
                    scratch = blueExponent;
                    blueHalf = blueOutMantissa | (blueSign << 15 | scratch << 10);
                }
            }
        }
        short blueHalfFloat = (short) blueHalf;
        // clamped is still 0 here because the sRGB branch returned early, so a negative or NaN
        // alpha packs as 0.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        // Layout: red half in bits 48-63, green in 32-47, blue in 16-31, alpha as 10 bits
        // (0..1023) in 6-15, and the color space id in the low 6 bits. For example, alpha 0.5
        // becomes (int)(0.5*1023+0.5) = 512.
        long packed = id & 0x3fL | ((redHalfFloat & 0xffffL) << 48 | (greenHalfFloat & 0xffffL) << 32 | (0xffffL & blueHalfFloat) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        int unset = PackedColor.Unset;
        return packed;
    }

    public static final String humanizeName(String name) {
        // Locale.ROOT keeps the lowercasing independent of the device locale. For example,
        // "FONT_SIZE" becomes "Font size".
        String lower = name.toLowerCase(Locale.ROOT);
        String spaced = lower.replace('_', ' ');
        // An empty name is returned as is, so charAt(0) is never reached.
        return spaced.length() > 0 ? CharUtils.titlecase(spaced.charAt(0)) + spaced.substring(1) : spaced;
    }

    /**
     * The ARGB word sits in the high 32 bits with the low bits 0. Sign extension from the int cast
     * is shifted out, so 0xFF0000FF gives 0xFF0000FF00000000.
     */
    public static final long colorFromArgb(int argb) {
        int unset = PackedColor.Unset;
        return (long) argb << 32;
    }

    public static final void failInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Only the low 32 bits of argb survive the shift.
     */
    public static final long colorFromArgbLong(long argb) {
        int unset = PackedColor.Unset;
        return argb << 32;
    }

    /**
     * Both colors are converted to sRGB and f is clamped to [0,1]. Each component is interpolated
     * there, and the result is converted into j2's color space.
     */
    public static final long lerpColor(float f, long j, long j2) {
        RgbColorSpace srgb = ColorSpaces.Srgb;
        long convertColor = PackedColor.convert(j, srgb);
        long convertColor2 = PackedColor.convert(j2, srgb);
        float alpha = PackedColor.getAlpha(convertColor);
        float red = PackedColor.getRed(convertColor);
        float green = PackedColor.getGreen(convertColor);
        float blue = PackedColor.getBlue(convertColor);
        float alpha2 = PackedColor.getAlpha(convertColor2);
        float red2 = PackedColor.getRed(convertColor2);
        float green2 = PackedColor.getGreen(convertColor2);
        float blue2 = PackedColor.getBlue(convertColor2);
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        return PackedColor.convert(colorInSpace(MathUtils.lerp(red, red2, f), MathUtils.lerp(green, green2, f), MathUtils.lerp(blue, blue2, f), MathUtils.lerp(alpha, alpha2, f), srgb), PackedColor.getColorSpace(j2));
    }

    /**
     * Alpha is forced to 0xFF and each component is masked to 8 bits, so 300 becomes 44. For
     * example, rgb(255, 128, 0) packs 0xFFFF8000.
     */
    public static long rgb(int red, int green, int blue) {
        return colorFromArgb((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
    }

    public static final ModifierChain wrapContent(ModifierChain modifierChain, LazyListScope lazyListScope) {
        return modifierChain.then(new ContentWrapper(lazyListScope, null));
    }
}
