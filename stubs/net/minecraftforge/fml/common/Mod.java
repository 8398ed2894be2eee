// Stand-in for Forge's @Mod (for Minecraft 1.9.4): marks the mod class and its event handlers; not shipped.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
	String modid();

	String version() default "";

	String acceptedMinecraftVersions() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	public @interface EventHandler
	{
	}
}
