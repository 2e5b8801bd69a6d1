package norvora.core.struct;

/**
 * This structure contains fields required for
 * _ConcernRoleBankAccountDetails#readmulti().
 */
public final class ConcernRoleBankAcccountRMKey
  extends norvora.util.type.struct.Struct<ConcernRoleBankAcccountRMKey> {

  /**
   * The concernRoleID of the client
   */
  public long concernRoleID = 0L;

  /**
   * Concern role only, so a read can return several bank accounts.
   */
  private static final long serialVersionUID = 999795048L;
}
