/*
 * Checks that the layout and string resource id constants keep their fixed values.
 */
package ui.res;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {

	@Test
	void namesTheLayoutAndStringResources() {
		assertEquals(0x7f0b0002, ResourceIds.layoutId);
		assertEquals(0x7f0b0013, ResourceIds.stringId);
	}
}
