// Stand-in for Forge 47 (see README): marks a class that exists only on one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
