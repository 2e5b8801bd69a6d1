/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type.struct;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Lists the associations of a struct class that Struct.assign honours. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Assignable {
  Association[] value();
}
