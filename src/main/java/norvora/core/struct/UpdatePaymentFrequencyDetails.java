package norvora.core.struct;

/**
 * Update details for payment frequency.
 * 
 *  
 */
public final  class UpdatePaymentFrequencyDetails
  extends norvora.util.type.struct.Struct<UpdatePaymentFrequencyDetails> {

  /**
   * Creates an instance of <code>UpdatePaymentFrequencyDetails</code> struct.
   */
  public UpdatePaymentFrequencyDetails () {
    caseID = 0L;
    // paymentFrequency starts empty, not null; this struct matches
    // UpdateCertificationFrequencyDetails in shape and serialVersionUID.
    paymentFrequency = "";
  }

  /**
   * ID of a case.
   */
  public long caseID;

  /**
   * Payment frequency.
   */
  public String paymentFrequency;

  private final static long serialVersionUID = 137040931L;

}
