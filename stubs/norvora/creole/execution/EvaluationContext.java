/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution;

import norvora.creole.execution.session.Session;

/**
 * What an expression is evaluated in: the session holding the rule objects it reads, and the rule
 * object whose attribute it calculates (none when it is evaluated on its own).
 */
public interface EvaluationContext<T> {

  Session session();

  default RuleObject ruleObject() {
    return null;
  }
}
