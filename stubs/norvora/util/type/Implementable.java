/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class that a deployment may replace with its own implementation. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Implementable {
}
