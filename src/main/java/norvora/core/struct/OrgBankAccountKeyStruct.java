package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A structure to modify an client's bank account.
 */
public final class OrgBankAccountKeyStruct extends
  Struct<OrgBankAccountKeyStruct> {

  /**
   * Keep this fixed so that serialized instances of this class can still be read. Changing it
   * breaks them.
   */
  private static final long serialVersionUID = -1666718318L;

  /**
   * Unique identifier for a client for whom the bank account has been created.
   */
  public long organisationID = 0L;

  /**
   * Unique identifier of the bank account for a client.
   */
  public long bankAccountID = 0L;
}
