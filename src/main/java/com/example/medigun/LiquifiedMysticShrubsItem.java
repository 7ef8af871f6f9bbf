/*
 * Item whose use, on the side where world.field_9236 is false, grants two effects, adds 8 to the
 * user's method_6032 value up to a cap, and spends one item.
 */
package com.example.medigun;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class LiquifiedMysticShrubsItem extends class_1792 {
    public LiquifiedMysticShrubsItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (!world.field_9236) {
            // Apply drink effects
            user.method_6092(new class_1293(class_1294.field_5924, 20 * 12, 1)); // 12s
            user.method_6092(new class_1293(class_1294.field_5915, 1, 1)); // 1 tick
            float current = user.method_6032();
            // The cap is method_6063 plus 20, so with 20 and a current value of 36 the result is
            // min(44, 40) = 40, while at 30 it is 38.
            float maxOverheal = user.method_6063() + 20f;
            user.method_6033(Math.min(current + 8f, maxOverheal));

            if (!user.method_31549().field_7477) stack.method_7934(1);
        }
        return class_1269.field_5812;
    }
}
