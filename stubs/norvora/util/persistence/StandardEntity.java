/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.persistence;

/** An entity whose identity is a generated long. */
public interface StandardEntity extends Entity<Long> {
}
