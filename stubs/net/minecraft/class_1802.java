// Stand-in for Minecraft's items: makes an item from new settings and registers it under its key.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static class_1792 method_63747(class_5321 key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return class_2378.method_10230(class_7923.field_41178, key.value(), factory.apply(new class_1792.class_1793()));
	}
}
