/*
 * Collects the display data for one payment instruction: the owning case ID, processed and
 * canceled flags, an info message, a context description, header details, a payment list and a
 * list of informational messages. The constructor sets the flags to false, the ID to zero and the
 * message to empty, and it allocates every nested struct.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure detailing the details of a payment instruction.
 *
 */
public final class ReadPaymentInstructionDetails extends Struct<ReadPaymentInstructionDetails>  {

  public long caseID;

  public boolean processedFlag;

  public String infoMessage;

  public boolean canceledFlag;

  public FinancialContextDescription contextDescription;

  public PaymentInstructionHeaderDetails paymentHeaderDetails;

  public ListPaymentDetails paymentDetailsList;

  public InformationMsgDtlsList informationalMsgDtlsList;

  private static final long serialVersionUID = 1621400096L;

  /**
   * Structure class constructor
   *
   */
  public ReadPaymentInstructionDetails() {
    this.caseID = 0l;
    this.processedFlag = false;
    this.infoMessage = "";
    this.canceledFlag = false;
    this.contextDescription = new FinancialContextDescription();
    this.paymentHeaderDetails = new PaymentInstructionHeaderDetails();
    this.paymentDetailsList = new ListPaymentDetails();
    this.informationalMsgDtlsList = new InformationMsgDtlsList();
  }

}
