// Stand-in for EndPortalBlock.
package net.minecraft;

public class class_2334 {
}
