package norvora.core.struct;

/**
 * This structure is a key by concern role and bank account.
 */
public final class ConcernRoleBankAccountInd1
  extends norvora.util.type.struct.Struct<ConcernRoleBankAccountInd1> {

  /**
   * The ID of the client/concern role
   */
  public long concernRoleID = 0L;

  /**
   * The ID of the bank account
   */
  public long bankAccountID = 0L;

  /**
   * Shares its value with ConcernCaseRoleReadmultiByCaseAndConcernRoleKey; each ID need only be
   * stable within its class.
   */
  private static final long serialVersionUID = -1666718318L;
}
