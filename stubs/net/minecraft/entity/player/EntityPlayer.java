// Stand-in for Minecraft 1.12.2: a player, who keeps the chat messages sent to him.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer {
    public final World field_70170_p;
    public final List<ITextComponent> messages = new ArrayList<>();

    public EntityPlayer(World world) { field_70170_p = world; }

    public void func_145747_a(ITextComponent message) { messages.add(message); }
}
