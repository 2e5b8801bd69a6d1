/*
 * Collects the display data for one liability instruction: text for the covered period, delivery
 * method and nominee address, the total outstanding money and the issue date. It also holds nested
 * reversal, context, liability list and header structs. The constructor gives every field a
 * non-null default: empty strings, the zero-money and zero-date constants, and new nested structs.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Liability instruction details structure
 */
public final class ReadLiabilityInstructionDetails1 extends Struct<ReadLiabilityInstructionDetails1>  {

  /**
   * The covered period is kept as a single String, not as a pair of dates.
   */
  public String coversPeriod;

  public Money totalOutstanding;

  public String deliveryMethod;

  public Date issuedDate;

  public String formattedNomineeAddress;

  public ReversalInstructionSummaryDetails reversalDetails;

  public FinancialContextDescription contextDescription;

  public ListLiabilityDetails1 liabilityDetailsList;

  public LiabilityInstructionHeaderDetails liabilityHeaderDetails;

  private static final long serialVersionUID = 938391350L;

  /**
   * Structure class constructor
   */
  public ReadLiabilityInstructionDetails1() {
    this.coversPeriod = "";
    this.totalOutstanding = Money.kZeroMoney;
    this.deliveryMethod = "";
    this.issuedDate = Date.kZeroDate;
    this.formattedNomineeAddress = "";
    this.reversalDetails = new ReversalInstructionSummaryDetails();
    this.contextDescription = new FinancialContextDescription();
    this.liabilityDetailsList = new ListLiabilityDetails1();
    this.liabilityHeaderDetails = new LiabilityInstructionHeaderDetails();
  }

}
