// Stand-in for Minecraft 1.21.1's HungerManager (class_1702): a player's food and saturation levels.
package net.minecraft;

/**
 * Food and saturation change only by eating or setting; vanilla also drains them through
 * exhaustion.
 */
public class class_1702 {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public void method_7585(int nutrition, float saturation) {
        foodLevel = Math.max(0, Math.min(nutrition + foodLevel, 20));
        saturationLevel = Math.max(0, Math.min(saturation + saturationLevel, foodLevel));
    }

    public void method_7579(class_4174 food) { method_7585(food.nutrition(), food.saturation()); }

    public int method_7586() { return foodLevel; }
    public float method_7589() { return saturationLevel; }

    public void method_7580(int foodLevel) { this.foodLevel = foodLevel; }

    public void setSaturationLevel(float saturation) { this.saturationLevel = saturation; }
}
