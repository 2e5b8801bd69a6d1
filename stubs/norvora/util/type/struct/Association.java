/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type.struct;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Declares the field renames that Struct.assign applies between two struct classes. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Association {
  Class<?> roleA();

  Class<?> roleB();

  Key[] keys() default {};
}
