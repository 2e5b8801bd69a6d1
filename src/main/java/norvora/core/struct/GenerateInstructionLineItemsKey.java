package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Holds parameters for generating instruction line items
 */
public final class GenerateInstructionLineItemsKey extends
  norvora.util.type.struct.Struct<GenerateInstructionLineItemsKey> {
  /**
   * Instance id of the product deliveries that must be processed by this call
   */
  public String instanceID;

  /**
   * processingDateFrom is the lower boundary of the processing period
   */
  public norvora.util.type.Date processingDateFrom;

  /**
   * processingDateTo is the upper boundary of the processing period
   */
  public norvora.util.type.Date processingDateTo;

  /**
   * delivery method for which the product deliveries must be processed by
   * this call
   */
  public String deliveryMethod;

  /**
   * product id for which the product deliveries must be processed by this
   * call
   */
  public long productID;

  /**
   * processing date
   */
  public norvora.util.type.Date processingDate;

  /**
   * Fixed serialization identity. Changing it breaks reading previously serialized keys.
   */
  private static final long serialVersionUID = 2060239540L;

  /**
   * processingDateFrom, processingDateTo and processingDate all start at the zero date. No order
   * between the bounds is checked here.
   */
  public GenerateInstructionLineItemsKey() {
    super();

    this.instanceID = "";
    this.processingDateFrom = Date.kZeroDate;
    this.processingDateTo = Date.kZeroDate;
    this.deliveryMethod = "";
    this.productID = (long) 0;
    this.processingDate = Date.kZeroDate;
  }
}
