/*
 * On player login, sends two translated chat messages, the second with hover text built from a
 * translated line plus a fixed appended block.
 */
package mhzd.net.MoreOre.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.event.HoverEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class PlayerEvents
{
    @SubscribeEvent
    public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent e)
    {
        EntityPlayer p;
        TextComponentTranslation info1, info2;

        p = e.player;
        // The messages are built and sent only when this condition is false.
        if (!p.field_70170_p.field_72995_K)
        {
            info1 = new TextComponentTranslation("oreplus.message.login");
            info2 = new TextComponentTranslation("oreplus.message.login2");
            // The appended text is not translated and uses section-sign colour codes, so it
            // appears the same in every language.
            info2.func_150256_b().func_150209_a(new HoverEvent(HoverEvent.Action.SHOW_TEXT
                    , new TextComponentTranslation("oreplus.message.login2.info")
                    .func_150258_a("\n§3模组名字: §e矿物加强 \n§3模组官网: §e§n敬请期待\n\n§7本模组可以在网易PC版资源中心\n§7搜索作者 §e青山小筑 §7即可找到")));
            p.func_145747_a(info1);
            p.func_145747_a(info2);
        }
    }
}
