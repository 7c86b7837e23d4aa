// Stand-in for Minecraft 1.21.1's Screen (class_437): a titled screen laid out for the client's scaled size.
package net.minecraft;

public abstract class class_437 implements class_4068 {
    protected final class_2561 field_22785;
    protected class_310 field_22787;
    public int field_22789;
    public int field_22790;

    protected class_437(class_2561 title) { this.field_22785 = title; }


    public final void method_25423(class_310 client, int width, int height) {
        this.field_22787 = client;
        this.field_22789 = width;
        this.field_22790 = height;
        method_25426();
    }

    protected void method_25426() {}

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
}
