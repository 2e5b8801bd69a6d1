/*
 * Wraps a single concernRoleID, which is zero until a caller assigns it.
 */
package norvora.core.struct;

public final class AdministrationConcernRoleRMKey extends
  norvora.util.type.struct.Struct<AdministrationConcernRoleRMKey> {

  public long concernRoleID = 0L;

  private static final long serialVersionUID = 999795048L;

}
