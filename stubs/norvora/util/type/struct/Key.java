/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type.struct;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Pairs a field of one struct with a differently named field of another. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Key {
  String roleA();

  String roleB();
}
