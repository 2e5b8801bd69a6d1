package norvora.core.struct;

/**
 * The primary key of _ConcernRoleBankAccountDetails
 */
public final class ConcernRoleBankAccDtlsKey
  extends norvora.util.type.struct.Struct<ConcernRoleBankAccDtlsKey> {

  /**
   * The concernRoleID of the client
   */
  public long concernRoleID = 0L;

  /**
   * The bank Account Number
   */
  public String bankAccountNumber = "";

  /**
   * Composite key: both concernRoleID and bankAccountNumber are needed to identify a row.
   */
  private static final long serialVersionUID = 137040931L;
}
