// Stand-in for Forge 1.16.5 (not the loader): marks what exists on one side only.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
