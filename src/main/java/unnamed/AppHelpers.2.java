package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.pribevik.app.R;

public abstract class AppHelpers {
    public static final bb MaxCornerSize = new bb(Float.POSITIVE_INFINITY);
    public static final cb MaxCornerSizePair = new cb(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final db MaxCornerSizeTriple = new db(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final eb MaxCornerSizeQuad = new eb(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static final cb MinDpPair = new cb(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final db MinCornerSizeTriple = new db(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final oq BottomBarLambda;
    public static final oq ContentLambda;
    public static final oq TopBarLambda;
    public static final oq FabLambda;
    public static final oq CaptionTextStyle;
    public static final oq SheetLambda;

    public static final el0 ThemeState;

    public static final StackTraceElement[] traceElements;

    public static final gm2 spacingTiny;

    public static final void showScriptureGroup(ScriptureSelection selection,
                                         List chapters,
                                         List entries,
                                         boolean enabled,
                                         String title, String subtitle,
                                         boolean expanded,
                                         xf0 primaryAction,
                                         xf0 secondaryAction,
                                         xf0 tertiaryAction,
                                         xf0 extraAction,
                                         ig0 onItemSelected,
                                         ig0 onChapterSelected,
                                         xf0 onDismiss,
                                         eh0 composer, int changed) {

        Iterable groups = selection.groups;
        composer.c0(-1793674459);
        // Each argument gets a 3-bit field starting at bit 1 (selection in bits 1-3, chapters in
        // bits 4-6, and so on). The field holds 4 << 3k when the comparison reports a change and 2
        // << 3k otherwise. Only the first ten arguments get a field.
        int dirty = changed
                | (composer.h(selection) ? 4 : 2)
                | (composer.h(chapters) ? 32 : 16)
                | (composer.h(entries) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024)
                | (composer.f(title) ? 16384 : 8192)
                | (composer.f(subtitle) ? 131072 : 65536)
                | (composer.g(expanded) ? 1048576 : 524288)
                | (composer.h(primaryAction) ? 8388608 : 4194304)
                | (composer.h(secondaryAction) ? 67108864 : 33554432)
                | (composer.h(tertiaryAction) ? 536870912 : 268435456);
        // 306783378 is the value 2 in every one of the ten fields with bit 0 clear. The comparison
        // is false only when every field holds exactly that pattern.
        boolean active = composer.T(dirty & 1, (dirty & 306783379) != 306783378);
        if (active) {
            // Remembered state is reset whenever the group keys change
            ArrayList keys = new ArrayList<>(eo.r0(groups));
            for (GroupItem item : (Iterable<GroupItem>) groups) {
                keys.add(item.key);
            }
            boolean keysChanged = composer.f(keys);
            Object pexpected = composer.Q();
            xc sentinel = ds.a;
            // The group state is rebuilt when the key list differs or when nothing has been stored
            // yet.
            if (keysChanged || pexpected == sentinel) {
                pexpected = m62.m(z70.e);
                composer.k0(pexpected);
            }
            t51 groupState = (t51) pexpected;

            ArrayList toggleKeys = new ArrayList<>(eo.r0(groups));
            for (GroupItem item : (Iterable<GroupItem>) groups) {
                toggleKeys.add(item.toggleKey);
            }
            boolean toggleKeysChanged = composer.f(toggleKeys);
            Object pexpected1 = composer.Q();
            // The toggle goes back to false whenever any toggle key changes.
            if (toggleKeysChanged || pexpected1 == sentinel) {
                pexpected1 = m62.m(Boolean.FALSE);
                composer.k0(pexpected1);
            }
            t51 toggleState = (t51) pexpected1;

            // While the toggle is set, only the chapter list is shown. Its early return stores its
            // own restart entry with final argument 0 instead of 1.
            if ((Boolean) toggleState.getValue()) {
                composer.b0(-1666932702);
                boolean toggleChanged = composer.f(toggleState);
                Object pexpected3 = composer.Q();
                if (toggleChanged || pexpected3 == sentinel) {
                    pexpected3 = new ToggleStateAction(1, toggleState);
                    composer.k0(pexpected3);
                }
                // dirty >> 3 & 0xe moves chapters' field (bits 4-6) into bits 1-3, the
                // first-argument field of the callee. 0x30 fills the second field so that argument
                // is not compared again.
                showChapterList(chapters, onChapterSelected, (xf0) pexpected3, composer, dirty >> 3 & 0xe | 0x30);
                // Each b0 call is matched by p(false) on both branches, so the group structure is
                // the same whichever branch runs.
                composer.p(false);
                vl1 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new DataSourceSession(selection, chapters, entries, enabled, title, subtitle, expanded,
                            primaryAction, secondaryAction, tertiaryAction, extraAction, onItemSelected, onChapterSelected,
                            onDismiss, changed, 0);
                }
                return;
            }
            composer.b0(-1666752995);
            composer.p(false);
            w21.a(onDismiss,
                    null,
                    null,
                    0.0f,
                    false,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    hm2.Z(1648438147, new LemmaDetailContent(selection, chapters, toggleState, onDismiss, primaryAction,
                            secondaryAction, expanded, entries, enabled, title, subtitle, tertiaryAction, extraAction,
                            onItemSelected, groupState), composer),
                    composer, 6);
        } else {
            composer.W();
        }
        vl1 restartScope = composer.t();
        if (restartScope == null) return;
        restartScope.d = new DataSourceSession(selection, chapters, entries, enabled, title, subtitle, expanded,
                primaryAction, secondaryAction, tertiaryAction, extraAction, onItemSelected, onChapterSelected,
                onDismiss, changed, 1);
    }

    public static final void showTooltipIcon(pi1 position,
                                      gk2 state,
                                      hx scope,
                                      boolean focusable,
                                      t51 visibleState,
                                      oq tooltip,
                                      eh0 composer,
                                      int changed) {
        composer.c0(-1413720282);
        int dirty = changed;
        // A field is filled only when the caller left it zero. A caller-supplied field skips the
        // comparison.
        if ((changed & 6) == 0) {
            dirty |= composer.f(position) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // When bit 64 is set in the state field, the comparison uses h instead of f.
            dirty |= ((changed & 64) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(null) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(scope) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(focusable) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(visibleState) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(tooltip) ? 1048576 : 524288;
        }
        // 599186 is the value 2 in each of the seven fields (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288), and 599187 adds bit 0.
        boolean active = composer.T(dirty & 1, (dirty & 599187) != 599186);


        if (active) {
            String string = ((Resources) composer.j(s5.c)).getString(R.string.tooltip_description);

            boolean nullArgChanged = (dirty & 896) == 256;
            boolean invalid = ((dirty & 112) == 32 || ((dirty & 64) != 0 && composer.h(state))) |
                    nullArgChanged |
                    composer.h(scope) |
                    ((dirty & 458752) == 131072);
            Object pexpected = composer.Q();
            // The callback captures state, scope and visibleState, so it is rebuilt when any of
            // them changes.
            if (invalid || pexpected == ds.a) {
                pexpected = new ae(state, scope, visibleState, 1);
                composer.k0(pexpected);
            }
            // dirty & 14 passes position's field through unchanged. 3072 fills the fourth field so
            // the content lambda is not compared again.
            j8.a(position, (xf0) pexpected, new qi1(focusable, v12.Inherit, true, 0), hm2.Z(-1287705660, new cf(0, string, tooltip), composer), composer, dirty & 14 | 3072, 0);
        } else {
            composer.W();
        }
        vl1 restartScope = composer.t();
        if (restartScope == null) return;
        restartScope.d = new af(position, state, scope, focusable, visibleState, tooltip, changed);
    }

    public static final long packColorLong(float red, float green, float blue, float alpha, qo colorSpace) {
        // The fast path returns 8-bit ARGB in the upper 32 bits with the lower 32 bits left zero.
        // Each channel rounds to nearest through +0.5, so opaque red packs as 0xFFFF0000 shifted
        // left by 32.
        if (colorSpace.c()) {
            int colorConstant = jo.h;
            // Pack as 8-bit ARGB in the upper 32 bits
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // Convert each component to a 16-bit half float

        int redBits = Float.floatToRawIntBits(red);
        int signR = redBits >>> 31;
        // For 1.0f the biased exponent is 127, which becomes 15 after the rebias below, giving
        // half bits 0x3C00.
        int exponentR = redBits >>> 23 & 0xff;
        int mantissaR = redBits & 0x7fffff;
        int halfMantissaR;
        int packedR;
        if (exponentR == 255) {
            // Infinity or NaN
            halfMantissaR = mantissaR != 0 ? 512 : 0;
            exponentR = 31;
            packedR = halfMantissaR | (signR << 15 | exponentR << 10);
        } else {
            // Rebias the exponent from 127 to 15
            exponentR -= 112;
            if (exponentR >= 31) {
                exponentR = 49;
                halfMantissaR = 0;
                packedR = halfMantissaR | (signR << 15 | exponentR << 10);
            } else if (exponentR <= 0) {
                // Subnormal result, or zero when too small
                if (exponentR >= -10) {
                    // The implicit leading 1 is restored before shifting. The shift is 1 -
                    // exponent, so exponent 0 shifts by 1 and exponent -10 shifts by 11.
                    int shifted = (mantissaR | 0x800000) >> 1 - exponentR;
                    // If bit 12 is set, adding 8192 (1 << 13) before dropping 13 bits rounds to
                    // nearest, ties upward.
                    halfMantissaR = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponentR = 0;
                } else {
                    halfMantissaR = 0;
                    exponentR = 0;
                }
                packedR = halfMantissaR | (signR << 15 | exponentR << 10);
            } else {
                halfMantissaR = mantissaR >> 13;
                // Bit 12 of the raw float is the first dropped mantissa bit. Adding 1 to the
                // joined exponent and mantissa lets a mantissa carry spill into the exponent.
                if ((redBits & 0x1000) != 0) {
                    // Round up
                    packedR = (exponentR << 10 | halfMantissaR) + 1 | signR << 15;
                } else {
                    packedR = halfMantissaR | (signR << 15 | exponentR << 10);
                }
            }
        }
        // Only the low 16 bits are kept. The 0xffff mask used when packing stops the sign bit from
        // spreading into the other channels.
        short halfR = (short) packedR;

        int greenBits = Float.floatToRawIntBits(green);
        int signG = greenBits >>> 31;
        int exponentG = greenBits >>> 23 & 0xff;
        int mantissaG = greenBits & 0x7fffff;
        int halfMantissaG;
        int packedG;
        if (exponentG == 255) {
            halfMantissaG = mantissaG != 0 ? 512 : 0;
            exponentG = 31;
            packedG = halfMantissaG | (signG << 15 | exponentG << 10);
        } else {
            exponentG -= 112;
            if (exponentG >= 31) {
                exponentG = 49;
                halfMantissaG = 0;
                packedG = halfMantissaG | (signG << 15 | exponentG << 10);
            } else if (exponentG <= 0) {
                if (exponentG >= -10) {
                    int shifted = (mantissaG | 0x800000) >> 1 - exponentG;
                    halfMantissaG = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    exponentG = 0;
                } else {
                    halfMantissaG = 0;
                    exponentG = 0;
                }
                packedG = halfMantissaG | (signG << 15 | exponentG << 10);
            } else {
                halfMantissaG = mantissaG >> 13;
                if ((greenBits & 0x1000) != 0) {
                    packedG = (exponentG << 10 | halfMantissaG) + 1 | signG << 15;
                } else {
                    packedG = halfMantissaG | (signG << 15 | exponentG << 10);
                }
            }
        }
        short halfG = (short) packedG;

        int blueBits = Float.floatToRawIntBits(blue);
        int signB = blueBits >>> 31;
        int exponentB = blueBits >>> 23 & 0xff;
        int mantissaB = 0x7fffff & blueBits;
        // These defaults are used as they stand when the rebiased exponent is 31 or more.
        int halfExponentB = 49;
        int halfMantissaB = 0;
        int packedB;
        if (exponentB == 255) {
            halfMantissaB = mantissaB == 0 ? 0 : 512;
            halfExponentB = 31;
            packedB = signB << 15 | halfExponentB << 10 | halfMantissaB;
        } else {
            exponentB -= 112;
            if (exponentB < 31) {
                if (exponentB <= 0) {
                    if (exponentB >= -10) {
                        int shifted = (mantissaB | 0x800000) >> 1 - exponentB;
                        halfExponentB = 0;
                        halfMantissaB = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        halfExponentB = 0;
                    }
                    packedB = signB << 15 | halfExponentB << 10 | halfMantissaB;
                } else {
                    halfMantissaB = mantissaB >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        packedB = (exponentB << 10 | halfMantissaB) + 1 | signB << 15;
                    } else {
                        halfExponentB = exponentB;
                        packedB = signB << 15 | halfExponentB << 10 | halfMantissaB;
                    }
                }
            } else {
                packedB = signB << 15 | halfExponentB << 10 | halfMantissaB;
            }
        }

        // R, G, B halves, then 10-bit alpha, then the 6-bit color space id
        long packed = ((short) packedB & 0xffffL) << 16 | ((halfR & 0xffffL) << 48 | (halfG & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.c & 0x3fL;
        int colorConstant = jo.h;
        // Alpha is clamped to [0, 1] and stored as 10 bits, so 0.5 becomes (int)(0.5 * 1023 + 0.5)
        // = 512. Only the low 6 bits of the color space id are kept.
        return packed;
    }

    public static final void showTooltipLabel(gk2 state, t51 visibleState, oq content, eh0 composer, int changed) {
        composer.c0(1873232064);
        int dirty = (changed & 6) == 0 ? changed | (composer.g(true) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(visibleState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(a31.a) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 74898 is the value 2 in each of the six fields, and 74899 adds bit 0.
        boolean active = composer.T(dirty & 1, (dirty & 74899) != 74898);

        if (active) {


            Object pexpected = composer.Q();
            // The scope has no key, so it is created once and kept for the life of this call site.
            if (pexpected == ds.a) {
                pexpected = hm2.B(composer);
                composer.k0(pexpected);
            }
            hx scope = (hx) pexpected;
            String string = ((Resources) composer.j(s5.c)).getString(R.string.tooltip_label);
            a31 paddingComposable = a31.a;
            d31 modifier = md2.a(paddingComposable, state, new hf(state, 0));
            modifier = md2.a(modifier, state, new hf(state, 1));

            te callback = new te(string, scope, state, 1);
            modifier = modifier.e(new ce1(callback));
            modifier = e11.G(modifier, new c(3, scope, state));
            // The modifiers are chained in order, so the click handler wraps everything added
            // before it.
            modifier = withOnClick(modifier, new kf(0, state, visibleState));

            m11 policy = xg.d(ml1.f, false);
            int keyHash = getCompositionHash(composer);
            jf1 localMap = composer.l();
            d31 materialized = yo0.t(composer, modifier);

            // Emit the layout node
            xr.c.getClass();
            rs factory = wr.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            n52.q(wr.f, composer, policy);
            n52.q(wr.e, composer, localMap);
            fa hashSetter = wr.g;
            // The key hash is written when inserting a new node or when the stored value differs.
            if (composer.S || !zo0.o(composer.Q(), keyHash)) {
                dc1.L(keyHash, composer, keyHash, hashSetter);
            }
            n52.q(wr.d, composer, materialized);
            // dirty >> 15 & 0xe moves content's field (bits 16-18) into bits 1-3 for the lambda.
            content.h(composer, dirty >> 15 & 0xe);
            composer.p(true);
        } else {
            composer.W();
        }

        vl1 restartScope = composer.t();
        if (restartScope == null) return;
        restartScope.d = new t8(state, visibleState, content, changed, 2);
    }

    public static final ExecutorService createExecutor(boolean priority) {
        at threadFactory = new at(priority);
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // The pool uses one thread fewer than the core count, clamped to 2..4. One core gives 2,
        // four cores give 3, eight cores give 4.
        int poolSize = Math.max(2, Math.min(availableProcessors - 1, 4));
        ExecutorService executor = Executors.newFixedThreadPool(poolSize, threadFactory);
        executor.getClass();
        return executor;
    }

    public static final void storeAt(Object[] array, long index, Object value) {
        int slot = (int) index;
        int mask = array.length - 1;
        // Masking with length - 1 works as a modulo only when the array length is a power of two.
        // With length 8, index 10 lands in slot 2. The index is truncated to int before masking.
        int position = slot & mask;
        array[position] = value;
    }

    public static final d31 withInteraction(d31 modifier, ih source) {
        return modifier.e(new gh(source));
    }

    public static final void showSectionHeader(List items, eh0 composer, int changed) {
        composer.c0(196847269);
        int dirty = (composer.h(items) ? 4 : 2) | changed;
        // This function has a single tracked field, plus bit 0.
        boolean active = composer.T(dirty & 1, (dirty & 3) != 2);
        if (active) {

            wc padding = new wc(6.0f, new f4(19));
            wc innerPadding = new wc(4.0f, new f4(19));
            a11.c(null, padding, innerPadding, null, 0, 0, hm2.Z(-1051942560, new SectionHeaderContent(1, items), composer), composer, 1573296, 57);
        } else {
            composer.W();
        }
        vl1 restartScope = composer.t();
        if (restartScope == null) return;
        restartScope.d = new SectionHeaderBlock(items, changed, 0);
    }

    public static final b20 getWindowSize(View view) {
        Context ctx = view.getContext();
        Context context = ctx;
        // Unwrap to the nearest Activity, InputMethodService or Application context
        while (true) {
            // Anything that is not a ContextWrapper, or a wrapper with a null base context, ends
            // the walk with null and takes the configuration fallback.
            if (context instanceof ContextWrapper) {
                if ((context instanceof Activity) ||
                        (context instanceof InputMethodService) ||
                        (context instanceof Application)) {
                    break;
                }
                Context baseContext = ((ContextWrapper) context).getBaseContext();
                if (baseContext != null) {
                    context = baseContext;
                    continue;
                }
            }
            context = null;
            break;
        }

        if (context != null) {

            gv2.a.getClass();
            fv2 metricsHolder = fv2.a;
            hv2 calculator = fv2.b;
            calculator.getClass();
            ContextWrapper contextWrapper = (ContextWrapper) context;
            int sdkInt = Build.VERSION.SDK_INT;
            // The metrics source is chosen by API level, with one path for 34+, one for 30+, and
            // one for older releases.
            ev2 metrics = (sdkInt >= 34 ? u10.f : sdkInt >= 30 ? tg.f : b81.z).c(contextWrapper, calculator.b);
            int width = metrics.a().width();
            // Width goes in the upper 32 bits and height in the lower 32 bits. The height is
            // masked so a negative int cannot set the width bits.
            long size = 0xffffffffL & metrics.a().height() | (long) width << 32;
            w10 density = e11.c(context);
            long dpSize = dc1.n(rv.G(size), density);
            return new b20(size, dpSize);
        }
        // No suitable context: fall back to the configuration's screen size
        Resources resources = ctx.getResources();
        Configuration configuration = resources.getConfiguration();
        w10 density = e11.c(ctx);
        long dpSize = uu.b(configuration.screenWidthDp, configuration.screenHeightDp);
        long pxSize = dc1.p(dpSize, density);
        // The pixel size comes back as two packed floats, and each is truncated toward zero to an
        // int.
        int width = (int) Float.intBitsToFloat((int) (pxSize >> 32));
        long size = 0xffffffffL & (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) | (long) width << 32;
        return new b20(size, dpSize);
    }

    public static ma floatSpec(float value) {
        Float initial = value;
        Float threshold = 0.01F;
        gm2 gm = spacingTiny;
        return new ma(initial, gm, threshold, 8);
    }

    public static final long blendColors(long color, long background) {
        // This is source-over compositing with the result expressed in the background's color
        // space. The color is converted into that space first so both sides use the same channels.
        long converted = jo.a(color, jo.f(background));
        float alphaC = jo.d(background);
        float alpha = jo.d(converted);
        float alphaResult = alphaC;
        float f = 1.0f - alpha;
        // Result alpha = background alpha * (1 - color alpha) + color alpha. For a 0.5-alpha color
        // over an opaque background this gives 1.0.
        alphaResult = alphaResult * f + alpha;
        float red = jo.h(converted);
        float redC = jo.h(background);
        float redResult = red;
        float redFinal;
        // Zero result alpha would divide by zero, so the channel is forced to 0 instead.
        if (alphaResult == 0.0f) {
            redFinal = 0.0f;
        } else {
            float redTerm = redC * alphaC;
            float scaledRed = redTerm * f;
            float combinedRed = (redResult * alpha) + scaledRed;
            // Channels are premultiplied, mixed, then divided back by result alpha. Red 1 at alpha
            // 0.5 over opaque red 0 gives (0.5 + 0) / 1 = 0.5.
            redFinal = combinedRed / alphaResult;
        }
        float green = jo.g(converted);
        float greenC = jo.g(background);
        float greenResult = green;
        float greenFinal;
        if (alphaResult == 0.0f) {
            greenFinal = 0.0f;
        } else {
            float greenTerm = greenC * alphaC;
            float scaledGreen = greenTerm * f;
            float combinedGreen = (greenResult * alpha) + scaledGreen;
            greenFinal = combinedGreen / alphaResult;
        }
        float blue = jo.e(converted);
        float blueC = jo.e(background);
        float blueResult = blue;
        float blueFinal;
        if (alphaResult == 0.0f) {
            blueFinal = 0.0f;
        } else {
            float blueTerm = blueC * alphaC;
            float scaledBlue = blueTerm * f;
            float combinedBlue = (blueResult * alpha) + scaledBlue;
            blueFinal = combinedBlue / alphaResult;
        }

        return packColorLong(redFinal, greenFinal, blueFinal, alphaResult, jo.f(background));
    }

    public static final void showTooltipWrapper(pi1 position, oq tooltip, gk2 state, oq content, eh0 composer, int changed) {
        composer.c0(-1221877520);
        int dirty = (changed & 6) == 0 ? changed | (composer.f(position) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(tooltip) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(a31.a) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(false) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(true) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(false) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }

        // 38347922 is the value 2 in each of the nine fields, and 38347923 adds bit 0.
        boolean active = composer.T(dirty & 1, (38347923 & dirty) != 38347922);

        if (active) {
            xc sentinel = ds.a;
            Object pexpected = composer.Q();
            // The scope and visibleState below are created once and then shared by the icon and
            // the label.
            if (pexpected == sentinel) {
                pexpected = hm2.B(composer);
                composer.k0(pexpected);
            }
            hx scope = (hx) pexpected;

            Object pexpected1 = composer.Q();
            if (pexpected1 == sentinel) {
                pexpected1 = m62.m(Boolean.FALSE);
                composer.k0(pexpected1);
            }
            t51 visibleState = (t51) pexpected1;

            m11 policy = xg.d(ml1.f, false);
            int keyHash = getCompositionHash(composer);
            jf1 localMap = composer.l();
            a31 paddingComposable = a31.a;
            d31 modifier = yo0.t(composer, paddingComposable);

            // Emit the layout node
            xr.c.getClass();
            rs factory = wr.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            n52.q(wr.f, composer, policy);
            n52.q(wr.e, composer, localMap);
            fa hashSetter = wr.g;
            if (composer.S || !zo0.o(composer.Q(), keyHash)) {
                dc1.L(keyHash, composer, keyHash, hashSetter);
            }
            n52.q(wr.d, composer, modifier);

            // Both branches open and close a group, so the slot layout stays aligned when the icon
            // appears or disappears.
            if (state.b()) {
                composer.b0(-1891243071);
                // The flags remap fields into the callee's order. dirty & 14 carries position,
                // 196608 pre-fills visibleState's field, >> 3 & 112 carries state, >> 6 & 896
                // carries the null argument, and << 15 & 3670016 carries tooltip.
                showTooltipIcon(position, state, scope, false, visibleState, tooltip, composer, dirty & 14 | 196608 | dirty >> 3 & 112 | dirty >> 6 & 896 | dirty << 15 & 3670016);
                composer.p(false);
            } else {
                composer.b0(-1890863476);
                composer.p(false);
            }

            // >> 18 & 14 carries the constant true, 384 pre-fills visibleState's field, >> 3 & 112
            // carries state, and >> 12 & 7168 carries the constant false. << 3 & 57344 carries
            // a31.a, and >> 9 & 458752 carries content.
            showTooltipLabel(state, visibleState, content, composer, dirty >> 18 & 14 | 384 | dirty >> 3 & 112 | dirty >> 12 & 7168 | dirty << 3 & 57344 | dirty >> 9 & 458752);
            composer.p(true);

            // The effect lambda captures state, so it is rebuilt when state's field reports a
            // change or when bit 512 asks for h.
            boolean stateChanged = (dirty & 896) == 256 || (dirty & 512) != 0 && composer.h(state);
            Object pexpected2 = composer.Q();
            if (stateChanged || pexpected2 == sentinel) {
                pexpected2 = new m(5, state);
                composer.k0(pexpected2);
            }
            hm2.i(state, (ig0) pexpected2, composer);
        } else {
            composer.W();
        }
        vl1 restartScope = composer.t();
        if (restartScope == null) return;
        restartScope.d = new s2(position, tooltip, state, content, changed);
    }
}
