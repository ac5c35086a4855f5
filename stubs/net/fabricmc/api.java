// Stand-in for Fabric Loader: its types, and a main that plays the loader.
package net.fabricmc;

public interface api {
	interface ClientModInitializer { void onInitializeClient(); }
	enum EnvType { CLIENT }
	@interface Environment { EnvType value(); }

	static void main(String[] args) throws Exception {
		// Runs every quoted entrypoint whatever its client or main key, unlike Fabric.
		var entry = java.util.regex.Pattern.compile("\"([\\w.]+\\.\\w+)(::(\\w+))?\"").matcher(new String(api.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("entrypoints")[1]);
		while (entry.find()) {
			System.out.println(entry.group());
			var type = Class.forName(entry.group(1));
			if (entry.group(3) != null) type.getMethod(entry.group(3)).invoke(null);
			else ((ClientModInitializer) type.getConstructor().newInstance()).onInitializeClient();
		}
		System.out.println(net.minecraft.class_7923.field_44687);
	}
}
