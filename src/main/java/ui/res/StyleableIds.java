/*
 * Pairs int arrays of ids with int constants that give positions inside the array of the same
 * group, with no methods and no required call order. To read one id, index a group's array with a
 * constant from that group, e.g. group2AttrIds[group2AttrIndex1] yields 0x7f040228. Every array
 * lists its ids in ascending numeric order, and each constant equals the position in its name.
 * Inserting an id therefore shifts every later position in that group, and its constants must be
 * renumbered together. Java copies the values of these compile-time constants into calling
 * classes, so those classes must be recompiled after a renumbering.
 */
package ui.res;

/**
 * Attribute id arrays, each followed by the positions of single attributes
 * within that array.
 */
public final class StyleableIds {

	/**
	 * Eight ids at positions 0 to 7. 0x7f040146 is at position 3 here, but the same id is at
	 * position 1 in group4AttrIds, 4 in group11AttrIds, 9 in group17AttrIds, 3 in group27AttrIds
	 * and 6 in group32AttrIds, so a position is meaningful only with its own group's array.
	 */
	public static final int[] group1AttrIds = {0x010100d4, 0x0101048f, 0x01010540,
			0x7f040146, 0x7f04015e, 0x7f040229, 0x7f04022a, 0x7f04030e};

	/**
	 * Each constant's value is its own position, so group1AttrIds[group1AttrIndex0] is 0x010100d4
	 * and group1AttrIds[group1AttrIndex7] is 0x7f04030e. A constant from another group reads a
	 * different id here, and any index above 7 throws ArrayIndexOutOfBoundsException.
	 */
	public static final int group1AttrIndex0 = 0;

	public static final int group1AttrIndex1 = 1;

	public static final int group1AttrIndex2 = 2;

	public static final int group1AttrIndex3 = 3;

	public static final int group1AttrIndex4 = 4;

	public static final int group1AttrIndex5 = 5;

	public static final int group1AttrIndex6 = 6;

	public static final int group1AttrIndex7 = 7;

	/**
	 * Two adjacent ids: group2AttrIndex0 selects 0x7f040227 and group2AttrIndex1 selects
	 * 0x7f040228.
	 */
	public static final int[] group2AttrIds = {0x7f040227, 0x7f040228};

	public static final int group2AttrIndex0 = 0;

	public static final int group2AttrIndex1 = 1;

	/**
	 * Seven ids, so valid positions run from 0 to 6, one per constant below. group3AttrIndex6
	 * selects the largest value, 0x7f0403af.
	 */
	public static final int[] group3AttrIds = {0x7f040042, 0x7f04004c, 0x7f04004e,
			0x7f0401ae, 0x7f04025f, 0x7f040285, 0x7f0403af};

	public static final int group3AttrIndex0 = 0;

	public static final int group3AttrIndex1 = 1;

	public static final int group3AttrIndex2 = 2;

	public static final int group3AttrIndex3 = 3;

	public static final int group3AttrIndex4 = 4;

	public static final int group3AttrIndex5 = 5;

	public static final int group3AttrIndex6 = 6;

	/**
	 * Twelve ids with a constant for every position from 0 through 11. The last constant,
	 * group4AttrIndex11, selects 0x7f040266.
	 */
	public static final int[] group4AttrIds = {0x7f04004a, 0x7f040146, 0x7f0401c8,
			0x7f0401cb, 0x7f0401cd, 0x7f0401ce, 0x7f0401d1, 0x7f0401dd,
			0x7f0401de, 0x7f0401df, 0x7f0401e6, 0x7f040266};

	public static final int group4AttrIndex0 = 0;

	public static final int group4AttrIndex1 = 1;

	public static final int group4AttrIndex2 = 2;

	public static final int group4AttrIndex3 = 3;

	public static final int group4AttrIndex4 = 4;

	public static final int group4AttrIndex5 = 5;

	public static final int group4AttrIndex6 = 6;

	public static final int group4AttrIndex7 = 7;

	public static final int group4AttrIndex8 = 8;

	public static final int group4AttrIndex9 = 9;

	public static final int group4AttrIndex10 = 10;

	public static final int group4AttrIndex11 = 11;

	/**
	 * Thirteen ids at positions 0 to 12. 0x7f04004a at position 1 also appears at position 0 of
	 * group4AttrIds, 1 of group11AttrIds, 6 of group17AttrIds and 4 of group32AttrIds.
	 */
	public static final int[] group5AttrIds = {0x01010440, 0x7f04004a, 0x7f040055,
			0x7f040056, 0x7f040057, 0x7f040058, 0x7f040059, 0x7f04005b,
			0x7f04005c, 0x7f04005d, 0x7f04019a, 0x7f0402e1, 0x7f0402e4};

	public static final int group5AttrIndex0 = 0;

	public static final int group5AttrIndex1 = 1;

	public static final int group5AttrIndex2 = 2;

	public static final int group5AttrIndex3 = 3;

	public static final int group5AttrIndex4 = 4;

	public static final int group5AttrIndex5 = 5;

	public static final int group5AttrIndex6 = 6;

	public static final int group5AttrIndex7 = 7;

	public static final int group5AttrIndex8 = 8;

	public static final int group5AttrIndex9 = 9;

	public static final int group5AttrIndex10 = 10;

	/**
	 * group5AttrIndex11 selects 0x7f0402e1. The last element, 0x7f0402e4 at position 12, has no
	 * constant, and because it comes last it does not affect the numbering of any named position.
	 */
	public static final int group5AttrIndex11 = 11;

	/**
	 * Forty-two ids at positions 0 to 41, the first seven of them below 0x7f000000.
	 */
	public static final int[] group6AttrIds = {0x01010034, 0x01010095,
			0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5,
			0x7f040099, 0x7f04009a, 0x7f04009d, 0x7f04009e, 0x7f0400a0,
			0x7f0400a1, 0x7f0400a2, 0x7f0400a4, 0x7f0400a5, 0x7f0400a6,
			0x7f0400a7, 0x7f0400a8, 0x7f0400a9, 0x7f0400aa, 0x7f0400af,
			0x7f0400b0, 0x7f0400b1, 0x7f0400b3, 0x7f0400bb, 0x7f0400bc,
			0x7f0400bd, 0x7f0400be, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1,
			0x7f040153, 0x7f0401a5, 0x7f0401b1, 0x7f0401b6, 0x7f0402cf,
			0x7f0402e1, 0x7f0402e4, 0x7f0402eb, 0x7f040360, 0x7f040364};

	public static final int group6AttrIndex0 = 0;

	public static final int group6AttrIndex1 = 1;

	public static final int group6AttrIndex2 = 2;

	public static final int group6AttrIndex3 = 3;

	public static final int group6AttrIndex4 = 4;

	public static final int group6AttrIndex5 = 5;

	public static final int group6AttrIndex6 = 6;

	/**
	 * group6AttrIndex7 selects 0x7f040099, the first element above 0x7f000000 in this array.
	 */
	public static final int group6AttrIndex7 = 7;

	public static final int group6AttrIndex8 = 8;

	public static final int group6AttrIndex9 = 9;

	public static final int group6AttrIndex10 = 10;

	public static final int group6AttrIndex11 = 11;

	public static final int group6AttrIndex12 = 12;

	public static final int group6AttrIndex13 = 13;

	public static final int group6AttrIndex14 = 14;

	public static final int group6AttrIndex15 = 15;

	public static final int group6AttrIndex16 = 16;

	public static final int group6AttrIndex17 = 17;

	public static final int group6AttrIndex18 = 18;

	public static final int group6AttrIndex19 = 19;

	public static final int group6AttrIndex20 = 20;

	public static final int group6AttrIndex21 = 21;

	public static final int group6AttrIndex22 = 22;

	public static final int group6AttrIndex23 = 23;

	public static final int group6AttrIndex24 = 24;

	public static final int group6AttrIndex25 = 25;

	public static final int group6AttrIndex26 = 26;

	public static final int group6AttrIndex27 = 27;

	public static final int group6AttrIndex28 = 28;

	public static final int group6AttrIndex29 = 29;

	public static final int group6AttrIndex30 = 30;

	public static final int group6AttrIndex31 = 31;

	public static final int group6AttrIndex32 = 32;

	public static final int group6AttrIndex33 = 33;

	public static final int group6AttrIndex34 = 34;

	public static final int group6AttrIndex35 = 35;

	public static final int group6AttrIndex36 = 36;

	public static final int group6AttrIndex37 = 37;

	/**
	 * The constants jump from 37 to 39. Position 38 still holds 0x7f0402e4 but has no constant.
	 * Removing that element would move 0x7f0402eb from 39 to 38 and leave group6AttrIndex39
	 * through group6AttrIndex41 each one past their intended ids.
	 */
	public static final int group6AttrIndex39 = 39;

	public static final int group6AttrIndex40 = 40;

	public static final int group6AttrIndex41 = 41;

	/**
	 * Seven ids. 0x7f0402df and 0x7f0402f4 also appear in group18AttrIds, but at positions 4 and 6
	 * here and 1 and 2 there.
	 */
	public static final int[] group7AttrIds = {0x7f040098, 0x7f0400ab, 0x7f0400ac,
			0x7f0400ad, 0x7f0402df, 0x7f0402f2, 0x7f0402f4};

	public static final int group7AttrIndex0 = 0;

	public static final int group7AttrIndex1 = 1;

	public static final int group7AttrIndex2 = 2;

	public static final int group7AttrIndex3 = 3;

	public static final int group7AttrIndex4 = 4;

	public static final int group7AttrIndex5 = 5;

	public static final int group7AttrIndex6 = 6;

	public static final int[] group8AttrIds = {0x7f0400b7, 0x7f0400ba};

	public static final int group8AttrIndex0 = 0;

	public static final int group8AttrIndex1 = 1;

	/**
	 * 0x7f040257 at position 1 here is the only id of group28AttrIds, where it sits at position 0.
	 */
	public static final int[] group9AttrIds = {0x7f0400b8, 0x7f040257, 0x7f0402e0};

	public static final int group9AttrIndex0 = 0;

	public static final int group9AttrIndex1 = 1;

	public static final int group9AttrIndex2 = 2;

	/**
	 * group12AttrIds holds only the first of these two ids, 0x7f040053. That id is at position 0
	 * in both arrays, so group10AttrIndex0 and group12AttrIndex0 have the same value.
	 */
	public static final int[] group10AttrIds = {0x7f040053, 0x7f040054};

	public static final int group10AttrIndex0 = 0;

	public static final int group10AttrIndex1 = 1;

	/**
	 * Seventeen ids at positions 0 to 16.
	 */
	public static final int[] group11AttrIds = {0x0101000e, 0x7f04004a, 0x7f04004b,
			0x7f04005e, 0x7f040146, 0x7f040153, 0x7f04016e, 0x7f04016f,
			0x7f0401a5, 0x7f0401af, 0x7f040261, 0x7f0402bf, 0x7f0402cf,
			0x7f0402e1, 0x7f0402e4, 0x7f0402eb, 0x7f0403ab};

	public static final int group11AttrIndex0 = 0;

	public static final int group11AttrIndex1 = 1;

	public static final int group11AttrIndex2 = 2;

	public static final int group11AttrIndex3 = 3;

	public static final int group11AttrIndex4 = 4;

	public static final int group11AttrIndex5 = 5;

	public static final int group11AttrIndex6 = 6;

	public static final int group11AttrIndex7 = 7;

	public static final int group11AttrIndex8 = 8;

	public static final int group11AttrIndex9 = 9;

	public static final int group11AttrIndex10 = 10;

	public static final int group11AttrIndex11 = 11;

	public static final int group11AttrIndex12 = 12;

	/**
	 * The constants skip 13 and 14. Those positions hold 0x7f0402e1 and 0x7f0402e4 without names,
	 * yet they keep 0x7f0402eb at 15 and 0x7f0403ab at 16. These last two constants therefore
	 * depend on both unnamed elements staying in place.
	 */
	public static final int group11AttrIndex15 = 15;

	public static final int group11AttrIndex16 = 16;

	/**
	 * One-element array, so 0 is its only valid index.
	 */
	public static final int[] group12AttrIds = {0x7f040053};

	public static final int group12AttrIndex0 = 0;

	public static final int[] group13AttrIds = {0x7f0401d9, 0x7f04022d};

	public static final int group13AttrIndex0 = 0;

	public static final int group13AttrIndex1 = 1;

	public static final int[] group14AttrIds = {0x01010109, 0x01010200, 0x7f040196};

	public static final int group14AttrIndex0 = 0;

	public static final int group14AttrIndex1 = 1;

	public static final int group14AttrIndex2 = 2;

	/**
	 * Four consecutive ids, 0x7f040043 to 0x7f040046, each at the position its constant names.
	 */
	public static final int[] group15AttrIds = {0x7f040043, 0x7f040044, 0x7f040045,
			0x7f040046};

	public static final int group15AttrIndex0 = 0;

	public static final int group15AttrIndex1 = 1;

	public static final int group15AttrIndex2 = 2;

	public static final int group15AttrIndex3 = 3;

	public static final int[] group16AttrIds = {0x01010220};

	public static final int group16AttrIndex0 = 0;

	/**
	 * Twenty-one ids at positions 0 to 20. Positions 1 to 4 hold the same four ids that fill
	 * positions 0 to 3 of group20AttrIds.
	 */
	public static final int[] group17AttrIds = {0x010100d4, 0x010101b7, 0x010101b8,
			0x010101b9, 0x010101ba, 0x010101e5, 0x7f04004a, 0x7f04004b,
			0x7f0400fe, 0x7f040146, 0x7f0401b0, 0x7f0401b2, 0x7f0401b3,
			0x7f0401b4, 0x7f0401b7, 0x7f0401b8, 0x7f0402cf, 0x7f0402e1,
			0x7f0402e4, 0x7f040310, 0x7f040311};

	public static final int group17AttrIndex0 = 0;

	public static final int group17AttrIndex1 = 1;

	public static final int group17AttrIndex2 = 2;

	public static final int group17AttrIndex3 = 3;

	public static final int group17AttrIndex4 = 4;

	public static final int group17AttrIndex5 = 5;

	public static final int group17AttrIndex6 = 6;

	public static final int group17AttrIndex7 = 7;

	public static final int group17AttrIndex8 = 8;

	public static final int group17AttrIndex9 = 9;

	public static final int group17AttrIndex10 = 10;

	public static final int group17AttrIndex11 = 11;

	public static final int group17AttrIndex12 = 12;

	public static final int group17AttrIndex13 = 13;

	public static final int group17AttrIndex14 = 14;

	public static final int group17AttrIndex15 = 15;

	public static final int group17AttrIndex16 = 16;

	/**
	 * The numbering resumes at 19 after 16. Positions 17 and 18 (0x7f0402e1 and 0x7f0402e4) have
	 * no constant. group17AttrIndex19 and group17AttrIndex20 select 0x7f040310 and 0x7f040311 only
	 * while both of those unnamed elements remain.
	 */
	public static final int group17AttrIndex19 = 19;

	public static final int group17AttrIndex20 = 20;

	public static final int[] group18AttrIds = {0x7f040097, 0x7f0402df, 0x7f0402f4};

	public static final int group18AttrIndex0 = 0;

	public static final int group18AttrIndex1 = 1;

	public static final int group18AttrIndex2 = 2;

	/**
	 * Ten ids at positions 0 to 9. The constants below omit 0 and 5, so 0x0101020d and 0x7f040284
	 * are in the array without a named position.
	 */
	public static final int[] group19AttrIds = {0x0101020d, 0x7f040116, 0x7f040117,
			0x7f040118, 0x7f040119, 0x7f040284, 0x7f0402c5, 0x7f0403c4,
			0x7f0403c5, 0x7f0403c6};

	/**
	 * Numbering starts at 1, not 0. group19AttrIndex1 selects 0x7f040116, the element after
	 * 0x0101020d.
	 */
	public static final int group19AttrIndex1 = 1;

	public static final int group19AttrIndex2 = 2;

	public static final int group19AttrIndex3 = 3;

	public static final int group19AttrIndex4 = 4;

	/**
	 * The constants jump from 4 to 6 around the unnamed position 5. group19AttrIndex6 selects
	 * 0x7f0402c5.
	 */
	public static final int group19AttrIndex6 = 6;

	public static final int group19AttrIndex7 = 7;

	public static final int group19AttrIndex8 = 8;

	public static final int group19AttrIndex9 = 9;

	/**
	 * Ten ids with a constant for each position from 0 to 9. group20AttrIndex9 selects 0x7f0401df,
	 * the same id found at position 9 of group4AttrIds and 19 of group27AttrIds.
	 */
	public static final int[] group20AttrIds = {0x010101b7, 0x010101b8, 0x010101b9,
			0x010101ba, 0x7f0401c9, 0x7f0401d2, 0x7f0401d3, 0x7f0401da,
			0x7f0401db, 0x7f0401df};

	public static final int group20AttrIndex0 = 0;

	public static final int group20AttrIndex1 = 1;

	public static final int group20AttrIndex2 = 2;

	public static final int group20AttrIndex3 = 3;

	public static final int group20AttrIndex4 = 4;

	public static final int group20AttrIndex5 = 5;

	public static final int group20AttrIndex6 = 6;

	public static final int group20AttrIndex7 = 7;

	public static final int group20AttrIndex8 = 8;

	public static final int group20AttrIndex9 = 9;

	/**
	 * Holds the same two ids in the same order as group22AttrIds, but as a separate array object,
	 * so the two arrays are distinct references.
	 */
	public static final int[] group21AttrIds = {0x7f04008a, 0x7f0403ac};

	public static final int group21AttrIndex0 = 0;

	public static final int group21AttrIndex1 = 1;

	/**
	 * Matches group21AttrIds element for element, so group22AttrIndex1 and group21AttrIndex1 both
	 * select 0x7f0403ac.
	 */
	public static final int[] group22AttrIds = {0x7f04008a, 0x7f0403ac};

	public static final int group22AttrIndex0 = 0;

	public static final int group22AttrIndex1 = 1;

	/**
	 * Exactly the pair 0x7f0402e1 and 0x7f0402e4, which here have named positions 0 and 1.
	 */
	public static final int[] group23AttrIds = {0x7f0402e1, 0x7f0402e4};

	public static final int group23AttrIndex0 = 0;

	public static final int group23AttrIndex1 = 1;

	/**
	 * Three ids. Positions 1 and 2 (0x0101057f and 0x7f04022c) match positions 1 and 2 of
	 * group25AttrIds, so only position 0 differs between the two arrays.
	 */
	public static final int[] group24AttrIds = {0x010104b6, 0x0101057f, 0x7f04022c};

	public static final int group24AttrIndex0 = 0;

	public static final int group24AttrIndex1 = 1;

	public static final int group24AttrIndex2 = 2;

	public static final int[] group25AttrIds = {0x01010034, 0x0101057f, 0x7f04022c};

	public static final int group25AttrIndex0 = 0;

	public static final int group25AttrIndex1 = 1;

	public static final int group25AttrIndex2 = 2;

	public static final int[] group26AttrIds = {0x7f04027f};

	public static final int group26AttrIndex0 = 0;

	/**
	 * Twenty-three ids at positions 0 to 22. 0x7f040146 is at position 3, as in group1AttrIds.
	 */
	public static final int[] group27AttrIds = {0x010100d4, 0x010100dd, 0x0101011f,
			0x7f040146, 0x7f04019e, 0x7f0401c8, 0x7f0401ca, 0x7f0401cc,
			0x7f0401cd, 0x7f0401ce, 0x7f0401cf, 0x7f0401d2, 0x7f0401d3,
			0x7f0401d4, 0x7f0401d5, 0x7f0401d6, 0x7f0401d7, 0x7f0401d8,
			0x7f0401dc, 0x7f0401df, 0x7f040266, 0x7f0402e1, 0x7f0402e4};

	public static final int group27AttrIndex0 = 0;

	public static final int group27AttrIndex1 = 1;

	public static final int group27AttrIndex2 = 2;

	public static final int group27AttrIndex3 = 3;

	public static final int group27AttrIndex4 = 4;

	public static final int group27AttrIndex5 = 5;

	public static final int group27AttrIndex6 = 6;

	public static final int group27AttrIndex7 = 7;

	public static final int group27AttrIndex8 = 8;

	public static final int group27AttrIndex9 = 9;

	public static final int group27AttrIndex10 = 10;

	public static final int group27AttrIndex11 = 11;

	public static final int group27AttrIndex12 = 12;

	public static final int group27AttrIndex13 = 13;

	public static final int group27AttrIndex14 = 14;

	public static final int group27AttrIndex15 = 15;

	public static final int group27AttrIndex16 = 16;

	public static final int group27AttrIndex17 = 17;

	public static final int group27AttrIndex18 = 18;

	public static final int group27AttrIndex19 = 19;

	/**
	 * The constants end at 20, but the array has 23 elements. Positions 21 and 22 (0x7f0402e1 and
	 * 0x7f0402e4) have no constant, and because they come last they do not shift any named
	 * position.
	 */
	public static final int group27AttrIndex20 = 20;

	public static final int[] group28AttrIds = {0x7f040257};

	public static final int group28AttrIndex0 = 0;

	public static final int[] group29AttrIds = {0x7f0401c4};

	public static final int group29AttrIndex0 = 0;

	public static final int[] group30AttrIds = {0x7f04005a};

	public static final int group30AttrIndex0 = 0;

	/**
	 * Ten ids at positions 0 to 9. The values rise by one at each step except between 0x7f0400fd
	 * and 0x7f0400ff, so an id's place in the array, not its value, gives its position: position 5
	 * is 0x7f0400ff.
	 */
	public static final int[] group31AttrIds = {0x7f0400f9, 0x7f0400fa, 0x7f0400fb,
			0x7f0400fc, 0x7f0400fd, 0x7f0400ff, 0x7f040100, 0x7f040101,
			0x7f040102, 0x7f040103};

	public static final int group31AttrIndex0 = 0;

	public static final int group31AttrIndex1 = 1;

	public static final int group31AttrIndex2 = 2;

	public static final int group31AttrIndex3 = 3;

	public static final int group31AttrIndex4 = 4;

	public static final int group31AttrIndex5 = 5;

	public static final int group31AttrIndex6 = 6;

	public static final int group31AttrIndex7 = 7;

	public static final int group31AttrIndex8 = 8;

	public static final int group31AttrIndex9 = 9;

	/**
	 * Eight ids with a constant for every position. group32AttrIndex6 selects 0x7f040146.
	 */
	public static final int[] group32AttrIds = {0x0101011f, 0x7f040020, 0x7f040033,
			0x7f040047, 0x7f04004a, 0x7f04004b, 0x7f040146, 0x7f04025d};

	public static final int group32AttrIndex0 = 0;

	public static final int group32AttrIndex1 = 1;

	public static final int group32AttrIndex2 = 2;

	public static final int group32AttrIndex3 = 3;

	public static final int group32AttrIndex4 = 4;

	public static final int group32AttrIndex5 = 5;

	public static final int group32AttrIndex6 = 6;

	public static final int group32AttrIndex7 = 7;

	/**
	 * Twenty-six ids with a constant for every position from 0 to 25. The first twenty-three are
	 * the consecutive values 0x7f040328 to 0x7f04033e. 0x7f04033f is absent, so from position 23
	 * on an id no longer equals 0x7f040328 plus its position: position 23 is 0x7f040340.
	 */
	public static final int[] group33AttrIds = {0x7f040328, 0x7f040329,
			0x7f04032a, 0x7f04032b, 0x7f04032c, 0x7f04032d, 0x7f04032e,
			0x7f04032f, 0x7f040330, 0x7f040331, 0x7f040332, 0x7f040333,
			0x7f040334, 0x7f040335, 0x7f040336, 0x7f040337, 0x7f040338,
			0x7f040339, 0x7f04033a, 0x7f04033b, 0x7f04033c, 0x7f04033d,
			0x7f04033e, 0x7f040340, 0x7f040341, 0x7f040342};

	public static final int group33AttrIndex0 = 0;

	public static final int group33AttrIndex1 = 1;

	public static final int group33AttrIndex2 = 2;

	public static final int group33AttrIndex3 = 3;

	public static final int group33AttrIndex4 = 4;

	public static final int group33AttrIndex5 = 5;

	public static final int group33AttrIndex6 = 6;

	public static final int group33AttrIndex7 = 7;

	public static final int group33AttrIndex8 = 8;

	public static final int group33AttrIndex9 = 9;

	public static final int group33AttrIndex10 = 10;

	public static final int group33AttrIndex11 = 11;

	public static final int group33AttrIndex12 = 12;

	public static final int group33AttrIndex13 = 13;

	public static final int group33AttrIndex14 = 14;

	public static final int group33AttrIndex15 = 15;

	public static final int group33AttrIndex16 = 16;

	public static final int group33AttrIndex17 = 17;

	public static final int group33AttrIndex18 = 18;

	public static final int group33AttrIndex19 = 19;

	public static final int group33AttrIndex20 = 20;

	public static final int group33AttrIndex21 = 21;

	public static final int group33AttrIndex22 = 22;

	public static final int group33AttrIndex23 = 23;

	public static final int group33AttrIndex24 = 24;

	public static final int group33AttrIndex25 = 25;

	/**
	 * Sixteen ids at positions 0 to 15. Constants cover 0 to 10, 12 and 14, leaving 11, 13 and 15
	 * (0x01010585, 0x7f040194 and 0x7f040363) unnamed.
	 */
	public static final int[] group34AttrIds = {0x01010095, 0x01010096, 0x01010097,
			0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
			0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f04018c,
			0x7f040194, 0x7f040347, 0x7f040363};

	public static final int group34AttrIndex0 = 0;

	public static final int group34AttrIndex1 = 1;

	public static final int group34AttrIndex2 = 2;

	public static final int group34AttrIndex3 = 3;

	public static final int group34AttrIndex4 = 4;

	public static final int group34AttrIndex5 = 5;

	public static final int group34AttrIndex6 = 6;

	public static final int group34AttrIndex7 = 7;

	public static final int group34AttrIndex8 = 8;

	public static final int group34AttrIndex9 = 9;

	public static final int group34AttrIndex10 = 10;

	/**
	 * group34AttrIndex12 selects 0x7f04018c, the first element above 0x7f000000 in this array.
	 */
	public static final int group34AttrIndex12 = 12;

	/**
	 * group34AttrIndex14 selects 0x7f040347. It and group34AttrIndex12 stay correct only while the
	 * unnamed positions 11 and 13 keep their elements.
	 */
	public static final int group34AttrIndex14 = 14;

	public static final int[] group35AttrIds = {0x7f040361};

	public static final int group35AttrIndex0 = 0;

	/**
	 * Sixty-three ids at positions 0 to 62, the largest array here. Constants cover every position
	 * except 53 and 54.
	 */
	public static final int[] group36AttrIds = {0x0101000e, 0x0101009a,
			0x01010150, 0x7f040064, 0x7f040065, 0x7f040066, 0x7f040067,
			0x7f040068, 0x7f040069, 0x7f04006a, 0x7f04006b, 0x7f04006c,
			0x7f04006d, 0x7f04006e, 0x7f040104, 0x7f040105, 0x7f040106,
			0x7f040107, 0x7f040108, 0x7f040109, 0x7f04014b, 0x7f04014c,
			0x7f04014d, 0x7f04014e, 0x7f04014f, 0x7f040150, 0x7f040156,
			0x7f040157, 0x7f040158, 0x7f040159, 0x7f04015a, 0x7f04015b,
			0x7f04015c, 0x7f04015f, 0x7f0401a0, 0x7f0401a1, 0x7f0401a2,
			0x7f0401a3, 0x7f0401a8, 0x7f0401a9, 0x7f0401aa, 0x7f0401ab,
			0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f04029f,
			0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402bb, 0x7f0402bc,
			0x7f0402bd, 0x7f0402e1, 0x7f0402e4, 0x7f040302, 0x7f040303,
			0x7f040304, 0x7f040305, 0x7f040306, 0x7f040318, 0x7f040319,
			0x7f04031a};

	public static final int group36AttrIndex0 = 0;

	public static final int group36AttrIndex1 = 1;

	public static final int group36AttrIndex2 = 2;

	public static final int group36AttrIndex3 = 3;

	public static final int group36AttrIndex4 = 4;

	public static final int group36AttrIndex5 = 5;

	public static final int group36AttrIndex6 = 6;

	public static final int group36AttrIndex7 = 7;

	public static final int group36AttrIndex8 = 8;

	public static final int group36AttrIndex9 = 9;

	public static final int group36AttrIndex10 = 10;

	public static final int group36AttrIndex11 = 11;

	public static final int group36AttrIndex12 = 12;

	public static final int group36AttrIndex13 = 13;

	public static final int group36AttrIndex14 = 14;

	public static final int group36AttrIndex15 = 15;

	public static final int group36AttrIndex16 = 16;

	public static final int group36AttrIndex17 = 17;

	public static final int group36AttrIndex18 = 18;

	public static final int group36AttrIndex19 = 19;

	public static final int group36AttrIndex20 = 20;

	public static final int group36AttrIndex21 = 21;

	public static final int group36AttrIndex22 = 22;

	public static final int group36AttrIndex23 = 23;

	public static final int group36AttrIndex24 = 24;

	public static final int group36AttrIndex25 = 25;

	public static final int group36AttrIndex26 = 26;

	public static final int group36AttrIndex27 = 27;

	public static final int group36AttrIndex28 = 28;

	public static final int group36AttrIndex29 = 29;

	public static final int group36AttrIndex30 = 30;

	public static final int group36AttrIndex31 = 31;

	public static final int group36AttrIndex32 = 32;

	public static final int group36AttrIndex33 = 33;

	public static final int group36AttrIndex34 = 34;

	public static final int group36AttrIndex35 = 35;

	public static final int group36AttrIndex36 = 36;

	public static final int group36AttrIndex37 = 37;

	public static final int group36AttrIndex38 = 38;

	public static final int group36AttrIndex39 = 39;

	public static final int group36AttrIndex40 = 40;

	public static final int group36AttrIndex41 = 41;

	public static final int group36AttrIndex42 = 42;

	public static final int group36AttrIndex43 = 43;

	public static final int group36AttrIndex44 = 44;

	public static final int group36AttrIndex45 = 45;

	public static final int group36AttrIndex46 = 46;

	public static final int group36AttrIndex47 = 47;

	public static final int group36AttrIndex48 = 48;

	public static final int group36AttrIndex49 = 49;

	public static final int group36AttrIndex50 = 50;

	public static final int group36AttrIndex51 = 51;

	public static final int group36AttrIndex52 = 52;

	/**
	 * The numbering skips from 52 to 55. Positions 53 and 54 hold 0x7f0402e1 and 0x7f0402e4 with
	 * no constant, and group36AttrIndex55 selects 0x7f040302.
	 */
	public static final int group36AttrIndex55 = 55;

	public static final int group36AttrIndex56 = 56;

	public static final int group36AttrIndex57 = 57;

	public static final int group36AttrIndex58 = 58;

	public static final int group36AttrIndex59 = 59;

	public static final int group36AttrIndex60 = 60;

	public static final int group36AttrIndex61 = 61;

	/**
	 * group36AttrIndex62 selects 0x7f04031a, the last element, so 62 is the largest valid index
	 * for this array.
	 */
	public static final int group36AttrIndex62 = 62;

	/**
	 * Three ids. 0x01010034 at position 0 is also at position 0 of group6AttrIds and
	 * group25AttrIds.
	 */
	public static final int[] group37AttrIds = {0x01010034, 0x7f040151, 0x7f040152};

	public static final int group37AttrIndex0 = 0;

	public static final int group37AttrIndex1 = 1;

	/**
	 * group37AttrIndex2 selects 0x7f040152. Any index of 3 or more on this array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int group37AttrIndex2 = 2;

}
