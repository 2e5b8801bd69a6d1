/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * How the host runs an operation: in a transaction (tx), audited or not, and where the business
 * date comes from ("" for today, or "argIndex.field" naming a Date field of an argument).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FacadeMethod {
  boolean tx();

  boolean audit();

  String bizDate();
}
