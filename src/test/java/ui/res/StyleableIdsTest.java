/*
 * Tests the attribute group arrays and index constants in StyleableIds. One test resolves a value
 * map against several groups and reads the same id back through each group's own index. The other
 * scans public fields by reflection and checks three things: each index equals the number in its
 * name, each index lies inside its group's array, and each array strictly ascends.
 */
package ui.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class StyleableIdsTest {

	/** Resolves attribute values against a group position by position, as a styled-attributes lookup does. */
	private static String[] resolve(int[] attrIds, Map<Integer, String> attributes) {
		String[] values = new String[attrIds.length];
		for (int i = 0; i < attrIds.length; i++) {
			// Ids absent from the map leave null at that position.
			values[i] = attributes.get(attrIds[i]);
		}
		return values;
	}

	@Test
	void readsTheSameAttributeThroughEachGroupWithThatGroupsOwnIndex() {
		Map<Integer, String> attributes = Map.of(0x7f040146, "8dp", 0x010100d4, "@drawable/bg");
		// Passes only if 0x7f040146 sits at position 3 of group1, and likewise below.
		assertEquals("8dp", resolve(StyleableIds.group1AttrIds, attributes)[StyleableIds.group1AttrIndex3]);
		assertEquals("8dp", resolve(StyleableIds.group4AttrIds, attributes)[StyleableIds.group4AttrIndex1]);
		assertEquals("8dp", resolve(StyleableIds.group11AttrIds, attributes)[StyleableIds.group11AttrIndex4]);
		assertEquals("8dp", resolve(StyleableIds.group17AttrIds, attributes)[StyleableIds.group17AttrIndex9]);
		assertEquals("8dp", resolve(StyleableIds.group27AttrIds, attributes)[StyleableIds.group27AttrIndex3]);
		assertEquals("8dp", resolve(StyleableIds.group32AttrIds, attributes)[StyleableIds.group32AttrIndex6]);
	}

	@Test
	void everyIndexIsItsPositionInsideItsArrayAndEveryArrayAscends() throws Exception {
		// For group17AttrIndex9, group(1) gives 17 and group(2) gives 9.
		Pattern index = Pattern.compile("group(\\d+)AttrIndex(\\d+)");
		Pattern ids = Pattern.compile("group\\d+AttrIds");
		int indexes = 0;
		for (Field field : StyleableIds.class.getFields()) {
			Matcher m = index.matcher(field.getName());
			if (m.matches()) {
				// Static field, so get(null); a missing matching array throws and fails the test.
				int[] array = (int[]) StyleableIds.class.getField("group" + m.group(1) + "AttrIds").get(null);
				int value = field.getInt(null);
				assertEquals(Integer.parseInt(m.group(2)), value, field.getName());
				assertTrue(value < array.length, field.getName() + " is outside its array");
				indexes++;
			} else if (ids.matcher(field.getName()).matches()) {
				int[] array = (int[]) field.get(null);
				// The strict comparison makes duplicate ids fail; arrays with fewer than two
				// entries pass.
				for (int i = 1; i < array.length; i++) {
					assertTrue(array[i - 1] < array[i], field.getName() + " is not ascending at " + i);
				}
			}
		}
		// Keeps the test from passing vacuously if no field name matches.
		assertTrue(indexes > 0, "no index constants found");
	}
}
