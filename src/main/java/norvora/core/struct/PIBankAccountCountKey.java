package norvora.core.struct;

/**
 * Key used by the number of paymentinstruction records related to a bank
 * account.
 */
public final class PIBankAccountCountKey extends norvora.util.type.struct.Struct<PIBankAccountCountKey> {

  /**
   * paymentinstruction's bank account identifier.
   */
  public long bankAccountID=0;

  /**
   * record status of the paymentinstruction's
   */
  public String recordStatus = "";

  /**
   * The two fields together form the key, with bankAccountID starting at 0 and recordStatus
   * starting empty.
   */
  private static final long serialVersionUID = 137040931L;

}
