/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.storage.database;

/**
 * An edit of a rule set that the rules engine keeps until it is published.
 */
public interface RuleSetEditAction {

  /** The identity the engine gave the edit. */
  long getID();
}
