// Plain stand-in for Minecraft 1.20.1 / Forge 47: marks side-only code.
package net.minecraftforge.api.distmarker;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
