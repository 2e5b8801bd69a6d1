package norvora.core.struct;

/**
 * Keys to find the breakdown details specific to a nominee.
 */
public final class OverUnderPaymentBreakdownReadmultiKey extends norvora.util.type.struct.Struct<OverUnderPaymentBreakdownReadmultiKey> {

  /**
   * ID of the related NomineeOverUnderPayment record.
   */
  public long nomineeOverUnderPaymentID=0;

  /**
   * This is the fixed serialization version identifier, and nomineeOverUnderPaymentID stays 0
   * until it is assigned.
   */
  private static final long serialVersionUID = 999795048L;

}
