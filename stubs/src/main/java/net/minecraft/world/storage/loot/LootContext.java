// Stand-in for the host (Minecraft), written for this mod: the older API's name of the loot context; it reaches the
// same nested Builder.
package net.minecraft.world.storage.loot;

public class LootContext extends net.minecraft.loot.LootContext {
}
