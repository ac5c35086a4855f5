/*
 * Client-side entry point for the mod; Fabric calls its initializer on the client, and it
 * currently sets nothing up.
 */
package com.meltara.createtemplatesgears;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
