package norvora.core.struct;

/**
 * This structure contains the concernRoleBankAccountID of
 * ConcernRoleBankAccount table.
 */
public final class ConcernRoleBankAccountID
  extends norvora.util.type.struct.Struct<ConcernRoleBankAccountID> {

  /**
   * The ID of ConcernRoleBankAccount to uniquely identify an account
   */
  public long concernRoleBankAccountID = 0L;

  /**
   * Same field as ConcernRoleBankAccountKey, but a separate class, so convert field by field.
   */
  private static final long serialVersionUID = 999795048L;
}
