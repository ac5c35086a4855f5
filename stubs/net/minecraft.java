// Stand-in for the Minecraft 1.20 classes the mod calls; not the game.
package net;

public interface minecraft {
	record class_2960(String namespace, String path) {}
	record class_5321<T>(class_2960 value) {
		public static <T> class_5321<T> method_29179(Object registry, class_2960 value) { return new class_5321<>(value); }
	}
	class class_2378<T> extends java.util.HashMap<class_5321<T>, T> {
		/**
		 * Registering a key twice silently replaces the value here, whereas the game's registry
		 * rejects duplicate keys.
		 */
		public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T value) { registry.put(key, value); return value; }
	}
	interface class_7924 { class_5321<?> field_44688 = new class_5321<>(new class_2960("minecraft", "item_group")); }
	interface class_7923 { class_2378<class_1761> field_44687 = new class_2378<>(); }
	/**
	 * The item is only a fixed name string here.
	 */
	interface class_1802 { String field_43198 = "field_43198"; }
	record class_1799(Object item) {}
	record class_2561(String key) {
		public static class_2561 method_43471(String key) { return new class_2561(key); }
	}
	record class_1761(class_2561 title, class_1799 icon) {
		public record class_7913(class_2561 title, java.util.function.Supplier<class_1799> icon) {
			public class_7913 method_47321(class_2561 title) { return new class_7913(title, icon); }
			public class_7913 method_47320(java.util.function.Supplier<class_1799> icon) { return new class_7913(title, icon); }
			public class_1761 method_47324() { return new class_1761(title, icon.get()); }
		}
	}
}
