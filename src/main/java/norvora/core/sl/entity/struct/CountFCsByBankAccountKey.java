package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to count financial computations associated with a bank account.
 * 
 * Concrete Entity: BankAccount
 * 
 */
public final class CountFCsByBankAccountKey extends
    Struct<CountFCsByBankAccountKey> {

  /**
   * Bank Account ID
   */
  public long bankAccountID = 0L;

  /**
   * Delivery Method
   */
  public String deliveryMethod = "";

  /**
   * Financial Computation Status Code
   */
  public String fcStatusCode = "";

  /**
   * Serialisation version ID
   */
  private static final long serialVersionUID = -194344766L;
}
