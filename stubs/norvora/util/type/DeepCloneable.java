/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

/** Marks values (every struct) whose copies share no mutable state with the original. */
public interface DeepCloneable {
}
