package norvora.core.facade.struct;

/** 
 * Indicate which actions are to be displayed when viewing a payment.
 * 
 */
public final class PaymentDisplayIndicators extends
  norvora.util.type.struct.Struct<PaymentDisplayIndicators> {

  /**
   * Every indicator starts false, so a fresh instance allows no payment action; each one must be
   * set to true to show its action.
   */
  public PaymentDisplayIndicators() {
    reissueInd = false;
    cancelInd = false;
    approveInd = false;
    reverseInd = false;
    invalidateInd = false;
    allocateInd = false;
    refundInd = false;
    // reissueDeductionIndOpt is separate from reissueInd; setting one does not set the other.
    reissueDeductionIndOpt = false;
  }

  /** 
   * Payment reissue permission indicator. True : Payment reissue allowed, false: otherwise.
   */
  public boolean reissueInd;

  /** 
   * Payment cancel permission indicator. True : Payment cancel allowed, false: otherwise.
   */
  public boolean cancelInd;

  /** 
   * Payment approve permission indicator. True : Payment approve allowed, false: otherwise.
   */
  public boolean approveInd;

  /** 
   * Payment reverse permission indicator. True : Payment reverse allowed, false: otherwise.
   */
  public boolean reverseInd;

  /** 
   * Payment invalidate permission indicator. True : Payment invalidate allowed, false: otherwise.
   */
  public boolean invalidateInd;

  /** 
   * Payment allocate permission indicator. True : Payment allocate allowed, false: otherwise.
   */
  public boolean allocateInd;

  /** 
   * Payment refund permission indicator. True : Payment refund allowed, false: otherwise.
   */
  public boolean refundInd;

  /** 
   * Deduction Payment reissue permission indicator. True : Deduction Payment 
   * reissue allowed, false: otherwise.
   */
  public boolean reissueDeductionIndOpt;

  /**
   * Kept fixed so serialized instances from earlier builds still deserialize.
   */
  private static final long serialVersionUID = 676027000L;
}
