/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence.helper;

/** An entity that is cancelled by its record status rather than removed. */
public interface LogicallyDeleteable {
}
