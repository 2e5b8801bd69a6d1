package norvora.core.struct;

/**
 * get banks details
 */
public final class ConcernRoleBankAccDetails
  extends norvora.util.type.struct.Struct<ConcernRoleBankAccDetails> {

  /**
   * The concernRoleID of the client
   */
  public long concernRoleID = 0L;

  /**
   * The bank Account Number
   */
  public String bankAccountNumber = "";

  /**
   * The bank Branch ID
   */
  public long bankBranchID = 0L;

  /**
   * The IBAN Option.
   */
  public String ibanOpt = "";

  /**
   * Keep constant; previously serialized bank account details depend on this exact value.
   */
  private static final long serialVersionUID = -895578134L;
}
