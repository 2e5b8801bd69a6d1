/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

/** Who may call an operation: any client, only the server itself, or only with extra rights. */
public enum AccessLevelType {
  EXTERNAL, INTERNAL, RESTRICTED
}
