// Stand-in for Minecraft 1.21.1's EntityType (class_1299): named only in block spawn predicates.
package net.minecraft;

public class class_1299<T extends class_1297> {
}
