/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

public class Date implements java.io.Serializable {
  public static final Date kZeroDate = new Date();
}
