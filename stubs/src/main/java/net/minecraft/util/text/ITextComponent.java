// Stand-in for the host (Minecraft), written for this mod: a line of text, such as a tooltip line.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
