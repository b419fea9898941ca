// Stand-in for Forge's side marker; both sides are one here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
