// Stand-in (see README).
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();
	public BossInfoServer(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) { super(name, color, overlay); }
	/**
	 * Only records the player here; Minecraft's also sends the bar to that player when it is
	 * visible.
	 */
	public void func_186760_a(EntityPlayerMP player) { players.add(player); }
	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
}
