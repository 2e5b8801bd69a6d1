package norvora.core.struct;

/**
 * This structure contains details of a client's bank account. (Table name
 * ConcernRoleBankAccount)
 */
public final class ConcernRoleBankAccountDtls
  extends norvora.util.type.struct.Struct<ConcernRoleBankAccountDtls> {

  /**
   * The ID of this association.
   */
  public long concernRoleBankAccountID = 0L;

  /**
   * The ID of the bank account
   */
  public long bankAccountID = 0L;

  /**
   * The ID of the client/concern role
   */
  public long concernRoleID = 0L;

  /**
   * The concern role banking details version number.
   */
  public int versionNo = 0;

  /**
   * Links a concern role to a bank account by ID; keep the serialization ID fixed.
   */
  private static final long serialVersionUID = 1215607275L;
}
