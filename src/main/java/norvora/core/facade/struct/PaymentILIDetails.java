package norvora.core.facade.struct;

/** 
 * Details of a payment instruction line item.
 * 
 */
public final class PaymentILIDetails extends
  norvora.util.type.struct.Struct<PaymentILIDetails> {

  public PaymentILIDetails() {
    coverPeriod = "";
    caseDescription = "";
    statusCode = "";
    // The nested PaymentDetails is created here, so its fields can be filled directly without a
    // null check.
    paymentItemDetails = new PaymentDetails();
  }

  /** 
   * The cover period of the payment.
   */
  public String coverPeriod;

  /** 
   * The case description of the payment.
   */
  public String caseDescription;

  /** 
   * The code for the status of the payment.
   * This is {@link norvora.codetable.INSTRUCTLINEITEMSTATUS INSTRUCTLINEITEMSTATUS} codetable.
   */
  public String statusCode;

  /** 
   * The details of the Payment Item 
   */
  public PaymentDetails paymentItemDetails;

  private static final long serialVersionUID = -911856085L;
}
