package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Product Eligibility Details.
 *
 */
public final class ProductEligibilityDetails
  extends Struct<ProductEligibilityDetails> {

  /**
   * Number Of Eligibility Checks Processed
   */
  public int recordsProcessedCount = 0;

  /**
   * Number Of Eligibility Checks Skipped
   */
  public int recordsSkippedCount = 0;

  /**
   * Product Eligibility Check Product Name
   */
  public String productName = "";

  /**
   * Case Skipped Message Details List
   */
  public CaseSkippedMessageDetailsList caseSkippedMessageDetailsList = new CaseSkippedMessageDetailsList();

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -253670408L;

}
