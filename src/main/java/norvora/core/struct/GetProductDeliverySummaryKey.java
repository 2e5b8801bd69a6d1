/*
 * Wraps a single caseID field, which its field comment describes as the product delivery ID. The
 * constructor starts it at 0.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetProductDeliverySummaryKey extends Struct<GetProductDeliverySummaryKey> {

  // Attributes
  /** Product Delivery ID */
  public long caseID;

  // Constructor
  /**
   * Default Constructor
   */
  public GetProductDeliverySummaryKey() {

    this.caseID = 0L;

  }

  private static final long serialVersionUID = 999795048L;

}
