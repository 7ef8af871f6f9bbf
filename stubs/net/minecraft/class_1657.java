// Minecraft stand-in: PlayerEntity
package net.minecraft;

public class class_1657 {
    public float health = 20, maxHealth = 20;
    public class_1799 stack = new class_1799();
    public class_1656 abilities = new class_1656();

    public class_1799 method_5998(class_1268 hand) { return stack; }
    public void method_6092(class_1293 effect) {}
    public float method_6032() { return health; }
    public float method_6063() { return maxHealth; }
    /**
     * Stores the value unclamped; Minecraft clamps health to 0..max.
     */
    public void method_6033(float health) { this.health = health; }
    public class_1656 method_31549() { return abilities; }
}
