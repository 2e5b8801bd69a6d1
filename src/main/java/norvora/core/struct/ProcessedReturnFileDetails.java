/*
 * Reports one processed supplier return: its line item count, supplier, document reference, total
 * cost, return ID and reason text.
 */
package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Details of a processed supplier return.
 */
public final class ProcessedReturnFileDetails extends
Struct<ProcessedReturnFileDetails> {

  public int numberOfProcessedLineItems = 0;

  public long supplierID = 0;

  public String docReferenceNumber = "";

  public Money totalCostOfReturn = Money.kZeroMoney;

  /**
   * Uses the same field name as ProcessReturnDetails and ProcessSupplierReturnLineItemsKey.
   */
  public long returnID = 0;

  public String reasonText = "";

  private static final long serialVersionUID = -1625391048L;
}
