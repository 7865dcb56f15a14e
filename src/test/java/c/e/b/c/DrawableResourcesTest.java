/*
 * Checks DrawableResources in two ways: two named ids hold fixed values, and a reflective scan of
 * its public static int fields finds every id distinct and counts them.
 */
package c.e.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DrawableResourcesTest {
	@Test
	public void readsIdsByName() {
		assertEquals(2131165190, DrawableResources.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131165296, DrawableResources.design_password_eye);
	}

	@Test
	public void noTwoFieldsHoldTheSameId() throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<>();
		for (Field field : DrawableResources.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
				String name = field.getName();
				// put returns the name already stored for this id, so any non-null result means a
				// repeated id; getInt(null) works because the field is static.
				assertNull(name + " reuses an id", names.put(field.getInt(null), name));
			}
		}
		// Repeats fail above, so this equals the number of public static int fields.
		assertEquals(138, names.size());
	}
}
