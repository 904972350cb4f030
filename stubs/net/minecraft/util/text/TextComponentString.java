// Stand-in (see README).
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;
	public TextComponentString(String text) { this.text = text; }
	@Override public String getUnformattedText() { return text; }
}
