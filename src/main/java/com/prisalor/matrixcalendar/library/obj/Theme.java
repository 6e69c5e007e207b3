package com.prisalor.matrixcalendar.library.obj;

import app.res.id.ResourceIds;
import com.prisalor.matrixcalendar.library.R;

/**
 * Each theme carries a style, resource name prefix, skin drawable, premium flag and 1-based
 * index. The index is stored explicitly, so reordering the constants does not change it.
 */
public enum Theme {

	RAINBOW(R.style.Theme_Rainbow, "s01_", ResourceIds.skin_01, false, 1),
	SNOWMAN(R.style.Theme_Snowman, "s02_", ResourceIds.skin_02, false, 2),
	WOOD(R.style.Theme_Wood, "s03_", ResourceIds.skin_03, false, 3),
	FLOWER(R.style.Theme_Flower, "s04_", ResourceIds.skin_04, true, 4),
	LEAVES(R.style.Theme_Leaves, "s05_", ResourceIds.skin_05, true, 5),
	BUBBLE(R.style.Theme_Bubble, "s06_", ResourceIds.skin_06, true, 6),
	BLACKWHITE(R.style.Theme_BlackWhite, "s07_", ResourceIds.skin_07, true, 7),
	GRASS(R.style.Theme_Grass, "s08_", ResourceIds.skin_08, true, 8),
	LEO(R.style.Theme_Leo, "s09_", ResourceIds.skin_09, true, 9),
	SPACE(R.style.Theme_Space, "s10_", ResourceIds.skin_10, true, 10);
	
	private int	styleRes;
	private int	skinRes;
	private String		prefix;
	private boolean		premium;
	private int index;
	
	/**
	 * Argument order (style, prefix, skin, premium, index) differs from the field order; keep the
	 * constants in this order.
	 */
	private Theme(int styleRes, String prefix, int skinRes, boolean premium, int index) {
		this.styleRes = styleRes;
		this.premium = premium;
		this.prefix = prefix;
		this.skinRes = skinRes;
		this.index = index;
	}
	
	public int getSkinDrawable() {
		return this.skinRes;
	}
	
	public String getPrefix() {
		return this.prefix;
	}
	
	public boolean isPremium() {
		return this.premium;
	}
	
	public int getIndex() {
		return this.index;
	}
	
	public int getStyleRes() {
		return this.styleRes;
	}
}
