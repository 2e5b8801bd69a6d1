/*
 * Keys an inbox view by one user name string, which is empty rather than null until a caller fills
 * it.
 */
package norvora.core.sl.struct;

public final class ViewUserInboxKey
  extends norvora.util.type.struct.Struct<ViewUserInboxKey> {

  /**
   * Specifies the user name.
   */
  public String userName = ""; //END_USER_USER_NAME

  private static final long serialVersionUID = -1726826593L;
}
