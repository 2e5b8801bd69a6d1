package norvora.core.struct;

/**
 * Struct for the cancel operation for household utility payment details
 * 
 * This struct includes details of the key and version number
 * ok the record being canceled.
 *
 */
public final class CancelUtilityPaymentKey
  extends norvora.util.type.struct.Struct<CancelUtilityPaymentKey> {

  public long householdBudgetID;

  public int versionNo;

  private static final long serialVersionUID = 1127956821L;

  /**
   * The utility payment is keyed by householdBudgetID, and that ID is paired with its version
   * number.
   */
  public CancelUtilityPaymentKey()
 {
    householdBudgetID = 0;
    versionNo = 0;
  }
}
