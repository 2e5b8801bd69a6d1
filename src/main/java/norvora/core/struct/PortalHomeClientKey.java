/*
 * Key selecting one client by concern role ID.
 */
package norvora.core.struct;

public final class PortalHomeClientKey
  extends norvora.util.type.struct.Struct<PortalHomeClientKey> {

  public long concernRoleID = 0L;

  private static final long serialVersionUID = 999795048L;

}
