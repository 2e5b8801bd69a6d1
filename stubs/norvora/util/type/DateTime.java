/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

public class DateTime implements java.io.Serializable {
  public static final DateTime kZeroDateTime = new DateTime();
}
