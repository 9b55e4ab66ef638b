// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
    /**
     * Prints to stdout and ignores actionBar, unlike Minecraft.
     */
    public void method_7353(class_2561 message, boolean actionBar) {
        System.out.println(name + " sees: " + message.getString());
    }
}
