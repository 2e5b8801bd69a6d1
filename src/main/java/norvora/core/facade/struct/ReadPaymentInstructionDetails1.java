/*
 * Holds payment instruction read data like ReadPaymentInstructionDetails, with a different header
 * type and a line item list in place of the payment list. It adds a status string, a
 * foreign-currency flag, cover period text, a payment date, a nominee address, delivery method
 * indicators and reversal details. The constructor assigns every field in an order unlike the
 * declarations, giving each a non-null default.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Payment instruction details struct
 *
 */
public final class ReadPaymentInstructionDetails1 extends Struct<ReadPaymentInstructionDetails1>  {

  public long caseID;

  /** Payment instruction status */
  public String paymentStatus;

  public boolean foreignCurrencyInd;

  public boolean processedFlag;

  public String infoMessage;

  public String coverPeriod;

  /**
   * processedFlag and canceledFlag are independent booleans, and nothing in this struct stops both
   * from being true.
   */
  public boolean canceledFlag;

  public Date paymentDate;

  public String formattedNomineeAddress;

  public FinancialContextDescription contextDescription;

  public DeliveryMethodIndicators deliveryMethodInd;

  public PaymentInstructionHeaderDetails1 paymentHeaderDetails;

  public PaymentILIDetailsList paymentILIList;

  public InformationMsgDtlsList informationalMsgDtlsList;

  public ReversalInstructionSummaryDetails reversalDetails;

  private static final long serialVersionUID = -1152920020L;

  /**
   * Structure class constructor
   *
   */
  public ReadPaymentInstructionDetails1() {
    // Starts as the zero-date constant, not null, so readers get a Date before a real payment date
    // is assigned.
    this.paymentDate = Date.kZeroDate;
    this.coverPeriod = "";
    this.caseID = 0l;
    this.processedFlag = false;
    this.infoMessage = "";
    this.canceledFlag = false;
    this.paymentStatus = "";
    this.foreignCurrencyInd = false;
    this.formattedNomineeAddress = "";
    this.contextDescription = new FinancialContextDescription();
    this.deliveryMethodInd = new DeliveryMethodIndicators();
    this.informationalMsgDtlsList = new InformationMsgDtlsList();
    this.paymentHeaderDetails = new PaymentInstructionHeaderDetails1();
    this.paymentILIList = new PaymentILIDetailsList();
    this.reversalDetails = new ReversalInstructionSummaryDetails();
  }

}
