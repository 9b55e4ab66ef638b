/*
 * Uses a Mixin overwrite to replace method_9548 of class_2334 completely, so none of its former
 * body runs. When the world is a class_3218 and the entity a class_1657, it sends each entity from
 * method_18456 a text naming that entity, then makes one method_8396 call at pos.
 */
package io.github.caldarel.end_locked.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2334;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_2334.class)
public class EndPortalBlockEntityMixin {

    // Replaces the portal's teleport: players are not sent to the end, everyone is told about the attempt instead.
    @Overwrite
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Both checks must pass; any other world or entity type makes the call do nothing.
        if(world instanceof class_3218 && entity instanceof class_1657){
            // The entity's name is read through method_5477 and turned into a plain string before
            // being joined to the message.
            world.method_18456().forEach(playerEntity -> {playerEntity.method_7353(class_2561.method_43470(entity.method_5477().getString() + " tried entering the end."), true);});
            // Runs once per call, after all messages, with fixed arguments 100.0f and 1.0f.
            world.method_8396(null, pos, class_3417.field_14721, class_3419.field_15251, 100.0f, 1.0f);
        }
    }


}
