/*
 * Wraps one concern role ID, which the constructor sets to zero.
 */
package norvora.core.struct;

public final class GetClientUtilityPaymentsKey extends
  norvora.util.type.struct.Struct<GetClientUtilityPaymentsKey> {
  public long concernRoleID;

  private static final long serialVersionUID = 999795048L;

  public GetClientUtilityPaymentsKey() {
    super();

    this.concernRoleID = (long) 0;
  }
}
