/*
 * Builds one Fabric item group with a translated title and an item icon, and registers it under a
 * fixed static key; the group exists only after load runs.
 */
package com.meltara.createtemplatesgears.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CreateTemplatesGearsModTabs {
    /**
     * Namespace and path form the group's id, and load registers under this same key.
     */
    public static class_5321<class_1761> TAB_CREATE_TEMPLATES_GEARS_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("create_templates_gears", "create_templates_gears_tab"));

    public static void load() {
        class_2378.method_39197(class_7923.field_44687, TAB_CREATE_TEMPLATES_GEARS_TAB, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("item_group.create_templates_gears.create_templates_gears_tab"))
                .method_47320(() -> new class_1799(class_1802.field_43198))
                .method_47324());
    }
}
