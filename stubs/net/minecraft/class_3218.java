// Stand-in for ServerWorld; its main does the host's part, calling the mixin's method unwoven.
package net.minecraft;

import io.github.caldarel.end_locked.mixin.EndPortalBlockEntityMixin;

public class class_3218 extends class_1937 {
    public static void main(String[] args) {
        class_3218 world = new class_3218();
        for (String name : args) {
            class_1657 player = new class_1657();
            player.name = name;
            world.players.add(player);
        }
        new EndPortalBlockEntityMixin().method_9548(null, world, null, world.players.get(0));
    }
}
