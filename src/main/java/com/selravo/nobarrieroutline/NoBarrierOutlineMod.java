/*
 * Hides the block selection outline for configured blocks on the client. The constructor registers
 * the client config, and the highlight handler reads its values on every highlight event. The
 * handler returns early when the mod is disabled, when a client object is missing, or when the
 * current game type's string is not in the allowed list. Otherwise it looks up the targeted
 * block's registry id and cancels the event if that id is listed.
 */
package com.selravo.nobarrieroutline;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderHighlightEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(NoBarrierOutlineMod.MOD_ID)
public class NoBarrierOutlineMod {

    public static final String MOD_ID = "no_barrier_outline";

    public NoBarrierOutlineMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, NoBarrierOutlineModConfig.SPEC);
    }

    @Mod.EventBusSubscriber(modid = MOD_ID, value = Dist.CLIENT)
    public static class ClientEvents {

        @SubscribeEvent
        public static void onBlockHighlight(RenderHighlightEvent.Block event) {
            // Checked first so a disabled mod skips every lookup below.
            if (!NoBarrierOutlineModConfig.ENABLED.get()) return;

            Minecraft mc = Minecraft.m_91087_();
            // Returning on any null leaves the event untouched, so the outline is drawn normally.
            if (mc == null || mc.f_91073_ == null || mc.f_91074_ == null) return;

            MultiPlayerGameMode gm = mc.f_91072_;
            if (gm == null) return;

            GameType mode = gm.m_105295_();
            List<? extends String> allowedModes = NoBarrierOutlineModConfig.ALLOWED_MODES.get();
            // An exact, case-sensitive string match: with the default list only the string
            // "survival" passes.
            if (!allowedModes.contains(mode.m_46405_())) return;

            BlockHitResult hit = event.getTarget();
            if (hit == null) return;

            BlockPos pos = hit.m_82425_();
            BlockState state = mc.f_91073_.m_8055_(pos);

            // Registry id of the targeted block, e.g. "minecraft:barrier"
            String blockId = state.m_60734_().m_204297_().m_205785_().m_135782_().toString();
            // An exact match on the full id, so a config entry "barrier" without its namespace
            // never matches "minecraft:barrier".
            if (NoBarrierOutlineModConfig.HIDDEN_BLOCKS.get().contains(blockId)) {
                // Cancelling suppresses the outline for this event only; the check runs again on
                // the next event.
                event.setCanceled(true);
            }
        }
    }
}
