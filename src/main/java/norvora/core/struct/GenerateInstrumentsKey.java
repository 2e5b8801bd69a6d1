package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Narrower than GenerateInstructionLineItemsKey: one processingDate, with no date bounds, delivery
 * method or product.
 */
public final class GenerateInstrumentsKey extends
  norvora.util.type.struct.Struct<GenerateInstrumentsKey> {
  /**
   * Instance id of the product deliveries that must be processed by this call
   */
  public String instanceID;

  /**
   * date for which the product deliveries must be processed by this call
   */
  public norvora.util.type.Date processingDate;

  private static final long serialVersionUID = 68931129L;

  public GenerateInstrumentsKey() {
    super();

    this.instanceID = "";
    this.processingDate = Date.kZeroDate;
  }
}
