// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    public String name;

    public class_2561 method_5477() {
        // Unlike Minecraft, always the literal name field.
        return class_2561.method_43470(name);
    }
}
