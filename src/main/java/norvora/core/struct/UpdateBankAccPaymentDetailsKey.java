package norvora.core.struct;

/**
 * Struct to update the payment details with old and new ID
 * 
 *  
 */
public final  class UpdateBankAccPaymentDetailsKey
  extends norvora.util.type.struct.Struct<UpdateBankAccPaymentDetailsKey> {

  /**
   * Creates an instance of <code>UpdateBankAccPaymentDetailsKey</code> struct.
   */
  public UpdateBankAccPaymentDetailsKey () {
    bankAccountID = 0L;
    // The old and new account IDs start at 0L and are set separately, so each must be filled in
    // its own field.
    oldBankAccountID = 0L;
    concernRoleID = 0L;
  }

  /**
   * The bank account id.
   */
  public long bankAccountID;

  /**
   * The old bank account id.
   */
  public long oldBankAccountID;

  /**
   * The concern role id holding the bank account details.
   */
  public long concernRoleID;

  private final static long serialVersionUID = -1693948083L;

}
