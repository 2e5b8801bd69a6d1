package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Enables IBAN, BIC, and brach name data to be inputed and stored nr bank
 * account table
 */
public final class MaintainBankAccountWithTextSortCodeDetails extends
  Struct<MaintainBankAccountWithTextSortCodeDetails> {

  /**
   * This attribute holds the data corresponding with Participant Bank Account
   * field.
   */
  public String bankSortCode = "";

  /**
   * It stores bank identifier code.
   */
  public String bicOpt = "";

  /**
   * This attribute holds the data corresponding with Participant Bank Account
   * details.
   */
  public MaintainBankAccountDetails maintainBankAccountDetails = new MaintainBankAccountDetails();

  /**
   * The bankSortCode and bicOpt here are separate from the same-named fields inside
   * maintainBankAccountDetails, and this class does not keep them in step.
   */
  private static final long serialVersionUID = 365803345L;

}
