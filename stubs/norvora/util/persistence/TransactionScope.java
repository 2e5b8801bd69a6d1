/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class whose instances live for one transaction. */
@Retention(RetentionPolicy.RUNTIME)
public @interface TransactionScope {
}
