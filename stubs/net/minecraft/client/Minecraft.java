// Stand-in for the Minecraft client and its start.
package net.minecraft.client;

import com.selravo.nobarrieroutline.NoBarrierOutlineMod;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RenderHighlightEvent;
import net.minecraftforge.fml.ModLoadingContext;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public Level f_91073_;
    public Object f_91074_;
    public MultiPlayerGameMode f_91072_;

    public interface Level {
        BlockState m_8055_(BlockPos pos);
    }

    public static Minecraft m_91087_() {
        return instance;
    }

    public static void main(String[] args) {
        ModLoadingContext.modId = NoBarrierOutlineMod.MOD_ID;
        new NoBarrierOutlineMod();
        instance.f_91072_ = new MultiPlayerGameMode(GameType.valueOf(args[0].toUpperCase()));
        instance.f_91074_ = "player";
        for (int i = 1; i < args.length; i++) {
            BlockState state = new BlockState(new BlockState.Block(new BlockState.Holder(new BlockState.Key(args[i]))));
            // Every position gives the same block state here, unlike a real level, which looks up
            // the block at each position.
            instance.f_91073_ = pos -> state;
            RenderHighlightEvent.Block event = new RenderHighlightEvent.Block(new BlockHitResult(new BlockPos(0, 64, 0)));
            NoBarrierOutlineMod.ClientEvents.onBlockHighlight(event);
            System.out.println(args[i] + (event.canceled ? " hidden" : " drawn"));
        }
    }
}
