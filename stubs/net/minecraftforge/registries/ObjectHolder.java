// Stand-in for Forge, which no registry serves.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** On a public static final field that starts null: the host fills it with the entry of that name after each registry event. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
