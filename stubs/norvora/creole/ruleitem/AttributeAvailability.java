/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.ruleitem;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Who reads an attribute of a rule class: the expressions that search all rule objects by it,
 * whose remembered values a change of the attribute makes stale.
 */
public final class AttributeAvailability {

  private final Set<Expression<?>> readAllMatchBy = new LinkedHashSet<Expression<?>>();

  /** Records that the expression searches the rule objects by the attribute. */
  public void addReadAllMatchBy(final Expression<?> expression) {
    readAllMatchBy.add(expression);
  }
}
