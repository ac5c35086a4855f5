// Stand-in for Fabric API's item group builder.
package net.fabricmc.fabric.api.itemgroup;

import net.minecraft.class_1761;

public interface v1 {
	interface FabricItemGroup {
		static class_1761.class_7913 builder() { return new class_1761.class_7913(null, null); }
	}
}
