/*
 * Static one-line wrappers around Android framework calls, so callers reach newer APIs through one
 * class. Most methods only forward their arguments and return the framework result. Two methods
 * add logic. setSystemBarsLightMode changes a system UI visibility bit and the decor-fits setting
 * together. setOutlinePath unwraps a Path2 before handing it to the outline.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.ext.SdkExtensions;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

public abstract class CompatApi {
	public static void ensureSdkExtension(int sdkVersion) {
		// The returned extension version is discarded; only the call itself happens.
		SdkExtensions.getExtensionVersion(sdkVersion);
	}

	public static CharSequence getStateDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
		return accessibilityNodeInfo.getStateDescription();
	}

	public static Insets getWaterfallInsets(DisplayCutout displayCutout) {
		return displayCutout.getWaterfallInsets();
	}

	public static boolean quickRejectRect(Canvas canvas, float left, float top, float right, float bottom) {
		return canvas.quickReject(left, top, right, bottom);
	}

	public static boolean quickRejectPath(Canvas canvas, Path path) {
		return canvas.quickReject(path);
	}

	public static boolean quickRejectRectF(Canvas canvas, RectF rect) {
		return canvas.quickReject(rect);
	}

	public static void setSystemBarsLightMode(Window window, boolean lightMode) {
		int visibility;
		View decorView = window.getDecorView();
		int systemUiVisibility = decorView.getSystemUiVisibility();
		if (lightMode) {
			// With lightMode true, bit 0x100 is cleared and the other visibility bits are kept.
			// With false, it is set. The same lightMode value is then also passed to
			// setDecorFitsSystemWindows, so the two settings always change together.
			visibility = systemUiVisibility & ~0x100;
		} else {
			visibility = systemUiVisibility | 0x100;
		}
		decorView.setSystemUiVisibility(visibility);
		window.setDecorFitsSystemWindows(lightMode);
	}

	public static void setDecorFitsWindows(Window window, boolean z) {
		window.setDecorFitsSystemWindows(z);
	}

	public static void setImportantForContentCapture(View view) {
		view.setImportantForContentCapture(1);
	}

	public static void setInitialSurroundingSubText(EditorInfo editorInfo, CharSequence subText) {
		// The sub text is always registered with an initial offset of 0.
		editorInfo.setInitialSurroundingSubText(subText, 0);
	}

	public static void setOutlinePath(Outline outline, Path2 path) {
		// The parameter is already typed Path2, so this test fails only for null. A null path
		// therefore throws UnsupportedOperationException rather than reaching setPath.
		if (path instanceof Path2) {
			outline.setPath(path.path);
			return;
		}
		throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
	}

	public static void setStateDescription(AccessibilityNodeInfo accessibilityNodeInfo, CharSequence stateDescription) {
		accessibilityNodeInfo.setStateDescription(stateDescription);
	}
}
