import java.util.HashMap;
import java.util.Map;

import ui.res.ResourceIds;
import ui.res.StyleableIds;

/**
 * Resolves attribute values given as id=value pairs (id in hex) against group1 position by
 * position, then reads each position through its own index constant.
 * Run after the build: java -cp target/classes examples/StyledAttributes.java 0x7f040146=8dp
 */
public class StyledAttributes {

	public static void main(String[] args) {
		Map<Integer, String> attributes = new HashMap<>();
		for (String arg : args) {
			String[] pair = arg.split("=", 2);
			attributes.put(Integer.decode(pair[0]), pair[1]);
		}
		int[] ids = StyleableIds.group1AttrIds;
		String[] values = new String[ids.length];
		for (int i = 0; i < ids.length; i++) {
			values[i] = attributes.getOrDefault(ids[i], "unset");
		}
		print("group1AttrIndex0", ids, values, StyleableIds.group1AttrIndex0);
		print("group1AttrIndex1", ids, values, StyleableIds.group1AttrIndex1);
		print("group1AttrIndex2", ids, values, StyleableIds.group1AttrIndex2);
		print("group1AttrIndex3", ids, values, StyleableIds.group1AttrIndex3);
		print("group1AttrIndex4", ids, values, StyleableIds.group1AttrIndex4);
		print("group1AttrIndex5", ids, values, StyleableIds.group1AttrIndex5);
		print("group1AttrIndex6", ids, values, StyleableIds.group1AttrIndex6);
		print("group1AttrIndex7", ids, values, StyleableIds.group1AttrIndex7);
		System.out.printf("layoutId = 0x%08x%n", ResourceIds.layoutId);
		System.out.printf("stringId = 0x%08x%n", ResourceIds.stringId);
	}

	private static void print(String name, int[] ids, String[] values, int index) {
		System.out.printf("%s  0x%08x  %s%n", name, ids[index], values[index]);
	}
}
