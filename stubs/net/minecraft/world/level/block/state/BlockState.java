// Stand-in for Minecraft's block state.
package net.minecraft.world.level.block.state;

public record BlockState(Block m_60734_) {
    public record Block(Holder m_204297_) {}

    public record Holder(Key m_205785_) {}

    public record Key(String m_135782_) {}
}
