/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution.session;

/**
 * A rules engine session as the program's own engine pieces see it: it keeps the rule objects it
 * has found by search, until told they may have changed.
 */
public interface InternalSession extends Session {

  /** Forgets the rule objects found by earlier searches, so the next search looks again. */
  void invalidateRuleObjectSearchCache();
}
