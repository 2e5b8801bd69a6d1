/*
 * Identifies a prospect person by a single concernRoleID, which is zero by default.
 */
package norvora.core.struct;

public final class ProspectPersonKey extends
  norvora.util.type.struct.Struct<ProspectPersonKey> {

  public long concernRoleID = 0L;

  private static final long serialVersionUID = 999795048L;

}
