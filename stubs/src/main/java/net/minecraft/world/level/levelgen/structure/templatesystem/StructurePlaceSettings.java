// Stand-in for the host's class StructurePlaceSettings: how a template is placed (the stand-in places it as it is).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
