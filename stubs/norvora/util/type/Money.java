/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.type;

public class Money implements java.io.Serializable {
  public static final Money kZeroMoney = new Money();
}
