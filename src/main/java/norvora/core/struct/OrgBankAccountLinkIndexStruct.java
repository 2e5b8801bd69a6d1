package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A structure to modify an organisation's bank account.
 */
public final class OrgBankAccountLinkIndexStruct extends
  Struct<OrgBankAccountLinkIndexStruct> {

  /**
   * This is the same value as in OrgBankAccountKeyStruct. The check is made per class, so sharing
   * the value has no effect.
   */
  private static final long serialVersionUID = -1666718318L;

  /**
   * Unique identifier for the organisation for whom the bank account has been
   * created.
   */
  public long organisationID = 0L;

  /**
   * Unique identifier of the bank account for a organisation.
   */
  public long bankAccountID = 0L;
}
