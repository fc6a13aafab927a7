// Stand-in for Forge's block outline event.
package net.minecraftforge.client.event;

import net.minecraft.world.phys.BlockHitResult;

public class RenderHighlightEvent {
    public static class Block {
        private final BlockHitResult target;
        public boolean canceled;

        public Block(BlockHitResult target) {
            this.target = target;
        }

        public BlockHitResult getTarget() {
            return target;
        }

        public void setCanceled(boolean canceled) {
            this.canceled = canceled;
        }
    }
}
