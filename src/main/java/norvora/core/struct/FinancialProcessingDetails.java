/*
 * Pairs a payment delivery method with the date payments are processed on, and the constructor
 * fills both with empty defaults rather than null.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class FinancialProcessingDetails extends
  norvora.util.type.struct.Struct<FinancialProcessingDetails> {
  /**
   * Payment Delivery Method
   */
  public String deliveryMethodType;

  /**
   * The date that payments are processed on
   */
  public norvora.util.type.Date processingDate;

  private static final long serialVersionUID = 68931129L;

  public FinancialProcessingDetails() {
    super();

    this.deliveryMethodType = "";
    this.processingDate = Date.kZeroDate;
  }
}
