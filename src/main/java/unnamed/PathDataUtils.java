/*
 * Gathers path-drawing defaults and helpers around PathNode lists. Nodes come either from running
 * a builder block or from parsing a path string, and both routes yield a list of PathNode. Colors
 * are handled as packed longs: one helper compares only RGB, and another forces full alpha. Five
 * ids are not constants; the static initializer assigns each one once from library defaults, and
 * getters expose them.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class PathDataUtils
{
	@NonNull2
	public static final String defaultName = "";
	public static final float zeroStart = 0.0f;
	public static final float zeroEnd = 0.0f;
	public static final float zeroOffset = 0.0f;
	public static final float unitScale = 1.0f;
	public static final float unitRatio = 1.0f;
	public static final float zeroAngle = 0.0f;
	public static final float zeroControl = 0.0f;
	public static final float zeroShift = 0.0f;
	@NonNull2
	public static final String emptyLabel = "";
	public static final float zeroInset = 0.0f;
	public static final float defaultMiterLimit = 4.0f;
	public static final float zeroOpacity = 0.0f;
	public static final float unitWeight = 1.0f;
	public static final float zeroTrim = 0.0f;
	@NonNull2
	public static final List<PathNode> emptyNodes = EmptyList.INSTANCE;
	/**
	 * These five blank finals get their values only in the static block at the end of the class.
	 */
	public static final int nodeTypeId;
	public static final int keyCodeId;
	public static final int flagMask;
	public static final long defaultId;
	public static final int defaultTag;

	@NonNull2
	public static final List<PathNode> buildNodes(@NonNull2 Function1<? super PathBuilder, Unit> block) {
		PathBuilder builder = new PathBuilder();
		block.invoke(builder);
		return builder.nodes;
	}

	@NonNull2
	public static final List<PathNode> parseNodes(@Nullable2 String pathData) {
		// Only null short-circuits to the shared emptyNodes; any other string is handed to a new
		// PathParser.
		if (pathData == null) return emptyNodes;
		PathParser parser = new PathParser();
		parser.parse(pathData);
		return parser.toNodes();
	}

	public static final boolean hasSameComponents(long n, long n2) {

		// Alpha is ignored, so an opaque color and a half-transparent color with the same red,
		// green and blue compare as equal.
		return PackedColor.red(n) == PackedColor.red(n2) && PackedColor.green(n) == PackedColor.green(n2) && PackedColor.blue(n) == PackedColor.blue(n2);
	}

	public static final boolean isDefaultOrNull(@Nullable2 androidx.compose.ui.graphics.k paint) {
		// A null paint counts as default, while any non-null paint that is not
		// androidx.compose.ui.graphics.i counts as not default.
		if (!(paint instanceof androidx.compose.ui.graphics.i)) {
			if (paint == null) return true;
			return false;
		}
		int e = ((androidx.compose.ui.graphics.i)paint).e;
		androidx.compose.ui.graphics.h.b.getClass();
		// For i, the e field must equal h.z() or h.B(); B is checked only when the z comparison
		// fails.
		if (e != androidx.compose.ui.graphics.h.z()) {
			e = ((androidx.compose.ui.graphics.i)paint).e;
			androidx.compose.ui.graphics.h.b.getClass();
			if (e != androidx.compose.ui.graphics.h.B()) return false;
		}
		return true;
	}

	public static final long withFullAlpha(long n) {
		// A color whose alpha is exactly 1.0 comes back as the same long; any other alpha produces
		// a copy through copy$default with 1.0 as the alpha argument.
		return PackedColor.alpha(n) == 1.0f ? n : PackedColor.copy$default(n, 1.0f, 0.0f, 0.0f, 0.0f, 14, null);
	}

	public static final int getDefaultTag() {
		return defaultTag;
	}

	public static final int getNodeTypeId() {
		return nodeTypeId;
	}

	public static final int getKeyCodeId() {
		return keyCodeId;
	}

	public static final int getFlagMask() {
		return flagMask;
	}

	public static final long getDefaultId() {
		return defaultId;
	}

	@NonNull2
	public static final List<PathNode> getEmptyNodes() {
		return emptyNodes;
	}

	static {
		// Touching each Companion field loads its class before the matching default is read, and
		// the block as a whole assigns all five blank finals exactly once, as Java requires.
		NodeTypes.Companion.getClass();
		nodeTypeId = NodeTypes.defaultValue();
		KeyCodes.Companion.getClass();
		keyCodeId = KeyCodes.defaultValue();
		androidx.compose.ui.graphics.h.b.getClass();
		// flagMask holds the same h.z() value that isDefaultOrNull compares a paint's e field
		// against.
		flagMask = androidx.compose.ui.graphics.h.z();
		PackedColor.Companion.getClass();
		defaultId = PackedColor.defaultValue();
		androidx.compose.ui.graphics.t.b.getClass();
		defaultTag = androidx.compose.ui.graphics.t.b();
	}
}
