package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The module ids (QfqModuleConfig names) a page module serves; the IQfqModuleLoader$$* registries
 * map each id to the annotated class.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleIds {
    String[] ids();
}
