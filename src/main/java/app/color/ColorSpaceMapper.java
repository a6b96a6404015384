/*
 * Converts colour spaces between the app's ColorSpace2 model and android.graphics.ColorSpace, in
 * both directions. Each direction first tries sixteen named spaces in a fixed order. Going to the
 * platform it matches by equality; coming back it matches by platform id. Next it builds a custom
 * RGB space from a ColorTransform or a ColorSpace.Rgb, and as a last resort it falls back to sRGB.
 * Transfer curves cross over as parametric coefficients when they exist. Otherwise they are
 * wrapped as functions: TransferFunctionOperator on the way out and ColorSpaceTransfer on the way
 * back.
 */
package app.color;

import android.graphics.ColorSpace;

import app.display.DisplayIds;

import color.ColorSpace2;
import color.ColorTransferParams;
import color.ColorTransform;
import color.ColorTransformLambda;
import color.NamedColorSpaces;
import color.WhitePoint;

import kotlin.jvm.internal.Intrinsics;

public abstract class ColorSpaceMapper {
	/**
	 * Checks run in order and the first match wins, so a named space never reaches the custom
	 * branch.
	 */
	public static final ColorSpace toPlatformColorSpace(ColorSpace2 colorSpace2) {
		// Recognises a named space only where ColorSpace2 equality says it equals the
		// NamedColorSpaces constant; an equivalent custom space falls through to the
		// ColorTransform branch below.
		if (Intrinsics.areEqual(colorSpace2, NamedColorSpaces.SRGB)) {
			return ColorSpace.get(ColorSpace.Named.SRGB);
		}
		if (Intrinsics.areEqual(colorSpace2, NamedColorSpaces.ACES)) {
			return ColorSpace.get(ColorSpace.Named.ACES);
		}
		if (Intrinsics.areEqual(colorSpace2, NamedColorSpaces.ACESCG)) {
			return ColorSpace.get(ColorSpace.Named.ACESCG);
		}
		if (Intrinsics.areEqual(colorSpace2, NamedColorSpaces.ADOBE_RGB)) {
			return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
		}
		if (Intrinsics.areEqual(colorSpace2, NamedColorSpaces.BT2020)) {
			return ColorSpace.get(ColorSpace.Named.BT2020);
		}
		if (Intrinsics.areEqual(colorSpace2, NamedColorSpaces.BT709)) {
			return ColorSpace.get(ColorSpace.Named.BT709);
		}
		if (Intrinsics.areEqual(colorSpace2, NamedColorSpaces.CIE_LAB)) {
			return ColorSpace.get(ColorSpace.Named.CIE_LAB);
		}
		if (Intrinsics.areEqual(colorSpace2, NamedColorSpaces.CIE_XYZ)) {
			return ColorSpace.get(ColorSpace.Named.CIE_XYZ);
		}
		if (Intrinsics.areEqual(colorSpace2, NamedColorSpaces.DCI_P3)) {
			return ColorSpace.get(ColorSpace.Named.DCI_P3);
		}
		if (Intrinsics.areEqual(colorSpace2, NamedColorSpaces.DISPLAY_P3)) {
			return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
		}
		if (Intrinsics.areEqual(colorSpace2, NamedColorSpaces.EXTENDED_SRGB)) {
			return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
		}
		if (Intrinsics.areEqual(colorSpace2, NamedColorSpaces.LINEAR_EXTENDED_SRGB)) {
			return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
		}
		if (Intrinsics.areEqual(colorSpace2, NamedColorSpaces.LINEAR_SRGB)) {
			return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
		}
		if (Intrinsics.areEqual(colorSpace2, NamedColorSpaces.NTSC_1953)) {
			return ColorSpace.get(ColorSpace.Named.NTSC_1953);
		}
		if (Intrinsics.areEqual(colorSpace2, NamedColorSpaces.PRO_PHOTO_RGB)) {
			return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
		}
		if (Intrinsics.areEqual(colorSpace2, NamedColorSpaces.SMPTE_C)) {
			return ColorSpace.get(ColorSpace.Named.SMPTE_C);
		}
		// Builds a new platform Rgb space from the transform's own primaries, white point and
		// transfer data.
		if (colorSpace2 instanceof ColorTransform) {
			ColorTransform colorTransform = (ColorTransform) colorSpace2;
			// The platform Rgb constructor takes the white point as either xy or XYZ values; here
			// it gets the XYZ form from WhitePoint.
			float[] xyz = colorTransform.whitePoint.toXyz();
			ColorTransferParams colorTransferParams = colorTransform.transferParams;
			ColorSpace.Rgb.TransferParameters transferParameters;
			if (colorTransferParams != null) {
				// Field mapping: beta through eta become the platform coefficients a through f,
				// and alpha becomes g, the exponent. The reverse direction below builds
				// ColorTransferParams starting from g.
				transferParameters = new ColorSpace.Rgb.TransferParameters(colorTransferParams.beta, colorTransferParams.gamma, colorTransferParams.delta, colorTransferParams.epsilon, colorTransferParams.zeta, colorTransferParams.eta, colorTransferParams.alpha);
			} else {
				transferParameters = null;
			}
			// Parametric curves are preferred; the function-based constructor is used only when
			// the transform has no coefficients.
			if (transferParameters != null) {
				String name = colorSpace2.name;
				float[] primaries = colorTransform.primaries;
				return new ColorSpace.Rgb(name, primaries, xyz, transferParameters);
			}
			String name = colorSpace2.name;
			ColorTransformLambda oetf = colorTransform.oetf;
			// The OETF and EOTF lambdas are wrapped as operators because the platform Rgb
			// constructor takes DoubleUnaryOperator curves rather than the app's lambda type.
			TransferFunctionOperator oetfOperator = new TransferFunctionOperator(oetf, 0);
			ColorTransformLambda eotf = colorTransform.eotf;
			TransferFunctionOperator eotfOperator = new TransferFunctionOperator(eotf, 1);
			// The luminance bounds give the value range the platform space accepts for its
			// components.
			float minLuminance = ((ColorTransform) colorSpace2).minLuminance;
			float[] primaries = colorTransform.primaries;
			float maxLuminance = ((ColorTransform) colorSpace2).maxLuminance;
			return new ColorSpace.Rgb(name, primaries, xyz, oetfOperator, eotfOperator, minLuminance, maxLuminance);
		}
		// Any other space ends up here, and so does a null argument: areEqual fails against every
		// constant, and null is not a ColorTransform.
		return ColorSpace.get(ColorSpace.Named.SRGB);
	}

	/**
	 * A null argument throws at getId, unlike the other direction, which maps null to sRGB.
	 */
	public static final ColorSpace2 fromPlatformColorSpace(ColorSpace colorSpace) {
		// Matches by numeric id alone, so a platform space whose id differs from the named one
		// takes the Rgb branch even when its parameters are identical.
		int id = colorSpace.getId();
		ColorSpace.Named named = ColorSpace.Named.SRGB;
		if (id == PlatformSpaceIds.srgbId()) {
			return NamedColorSpaces.SRGB;
		}
		ColorSpace.Named named2 = ColorSpace.Named.ACES;
		if (id == PlatformSpaceIds.acesId()) {
			return NamedColorSpaces.ACES;
		}
		ColorSpace.Named named3 = ColorSpace.Named.ACESCG;
		if (id == PlatformSpaceIdsExt.acesCgId()) {
			return NamedColorSpaces.ACESCG;
		}
		ColorSpace.Named named4 = ColorSpace.Named.ADOBE_RGB;
		if (id == PlatformSpaceIdsExt.adobeRgbId()) {
			return NamedColorSpaces.ADOBE_RGB;
		}
		ColorSpace.Named named5 = ColorSpace.Named.BT2020;
		if (id == PlatformSpaceIds.bt2020Id()) {
			return NamedColorSpaces.BT2020;
		}
		ColorSpace.Named named6 = ColorSpace.Named.BT709;
		if (id == PlatformSpaceIds.bt709Id()) {
			return NamedColorSpaces.BT709;
		}
		ColorSpace.Named named7 = ColorSpace.Named.CIE_LAB;
		if (id == PlatformSpaceIdsExt.cieLabId()) {
			return NamedColorSpaces.CIE_LAB;
		}
		ColorSpace.Named named8 = ColorSpace.Named.CIE_XYZ;
		if (id == PlatformSpaceIdsExt.cieXyzId()) {
			return NamedColorSpaces.CIE_XYZ;
		}
		ColorSpace.Named named9 = ColorSpace.Named.DCI_P3;
		if (id == PlatformSpaceIdsExt.dciP3Id()) {
			return NamedColorSpaces.DCI_P3;
		}
		ColorSpace.Named named10 = ColorSpace.Named.DISPLAY_P3;
		if (id == DisplayIds.displayP3Id()) {
			return NamedColorSpaces.DISPLAY_P3;
		}
		ColorSpace.Named named11 = ColorSpace.Named.EXTENDED_SRGB;
		if (id == PlatformSpaceIds.extendedSrgbId()) {
			return NamedColorSpaces.EXTENDED_SRGB;
		}
		ColorSpace.Named named12 = ColorSpace.Named.LINEAR_EXTENDED_SRGB;
		if (id == PlatformSpaceIds.linearExtendedSrgbId()) {
			return NamedColorSpaces.LINEAR_EXTENDED_SRGB;
		}
		ColorSpace.Named named13 = ColorSpace.Named.LINEAR_SRGB;
		if (id == PlatformSpaceIds.linearSrgbId()) {
			return NamedColorSpaces.LINEAR_SRGB;
		}
		ColorSpace.Named named14 = ColorSpace.Named.NTSC_1953;
		if (id == PlatformSpaceIds.ntsc1953Id()) {
			return NamedColorSpaces.NTSC_1953;
		}
		ColorSpace.Named named15 = ColorSpace.Named.PRO_PHOTO_RGB;
		if (id == PlatformSpaceIds.proPhotoRgbId()) {
			return NamedColorSpaces.PRO_PHOTO_RGB;
		}
		ColorSpace.Named named16 = ColorSpace.Named.SMPTE_C;
		if (id == PlatformSpaceIds.smpteCId()) {
			return NamedColorSpaces.SMPTE_C;
		}
		// Any other Rgb space is rebuilt as a ColorTransform that keeps the platform id and reads
		// its curves from the platform space each time they are called.
		if (colorSpace instanceof ColorSpace.Rgb) {
			ColorSpace.Rgb.TransferParameters transferParameters = ((ColorSpace.Rgb) colorSpace).getTransferParameters();
			WhitePoint whitePoint;
			// A three-value white point is XYZ and is reduced to xy chromaticity as x = X/(X+Y+Z),
			// y = Y/(X+Y+Z). For example, D65 (0.9505, 1.0, 1.089) gives a sum of 3.0395, so x ≈
			// 0.3127 and y ≈ 0.3290.
			if (((ColorSpace.Rgb) colorSpace).getWhitePoint().length == 3) {
				// XYZ white point, normalized to xy chromaticity
				float f = ((ColorSpace.Rgb) colorSpace).getWhitePoint()[0];
				float f1 = ((ColorSpace.Rgb) colorSpace).getWhitePoint()[1];
				float f2 = f + f1 + ((ColorSpace.Rgb) colorSpace).getWhitePoint()[2];
				whitePoint = new WhitePoint(f / f2, f1 / f2);
			} else {
				// Any other length is taken as xy already, and only the first two values are read.
				float[] point = ((ColorSpace.Rgb) colorSpace).getWhitePoint();
				whitePoint = new WhitePoint(point[0], point[1]);
			}
			// Stays null for non-parametric spaces; the transform then relies only on the wrapped
			// OETF and EOTF.
			ColorTransferParams colorTransferParams = null;
			if (transferParameters != null) {
				colorTransferParams = new ColorTransferParams(transferParameters.g, transferParameters.a, transferParameters.b, transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.f);
			}
			String name = ((ColorSpace.Rgb) colorSpace).getName();
			float[] primaries = ((ColorSpace.Rgb) colorSpace).getPrimaries();
			float[] transform = ((ColorSpace.Rgb) colorSpace).getTransform();
			// ColorSpaceTransfer kind 0 wraps the OETF and kind 1 the EOTF. Luminance bounds come
			// from PlatformSpaceIdsExt, and the platform id is carried over unchanged.
			ColorTransform colorTransform = new ColorTransform(name, primaries, whitePoint, transform, new ColorSpaceTransfer(colorSpace, 0), new ColorSpaceTransfer(colorSpace, 1), PlatformSpaceIdsExt.minLuminance(colorSpace), PlatformSpaceIdsExt.maxLuminance(colorSpace), colorTransferParams, ((ColorSpace.Rgb) colorSpace).getId());
			return colorTransform;
		}
		// Non-Rgb spaces that match no id fall back to sRGB.
		return NamedColorSpaces.SRGB;
	}
}
