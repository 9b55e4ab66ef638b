// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final List<class_1657> players = new ArrayList<>();

    public List<class_1657> method_18456() {
        return players;
    }

    /**
     * Empty body: plays nothing, unlike Minecraft's World.
     */
    public void method_8396(class_1657 except, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
    }
}
