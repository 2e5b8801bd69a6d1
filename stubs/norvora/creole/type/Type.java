/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.creole.type;

/** The type of a value in the rules language. */
public interface Type {
}
