/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.execution.session;

/** A session of the rules engine: the rule objects one piece of work reads and makes. */
public interface Session {
}
