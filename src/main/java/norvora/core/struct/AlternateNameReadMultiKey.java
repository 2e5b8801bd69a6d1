/*
 * Wraps a single concernRoleID, which starts at zero.
 */
package norvora.core.struct;

public final class AlternateNameReadMultiKey extends
  norvora.util.type.struct.Struct<AlternateNameReadMultiKey> {

  public long concernRoleID = 0L;

  private static final long serialVersionUID = 999795048L;

}
