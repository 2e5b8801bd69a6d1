package norvora.core.facade.struct;

import norvora.core.struct.ReadHistoryRecordKey;
import norvora.util.type.struct.Struct;

/**
 * Line item history details key
 *
 */
public final class ReadLineItemHistoryDetailsKey extends Struct<ReadLineItemHistoryDetailsKey>  {

  /** The historical line item ID to read */
  public ReadHistoryRecordKey readHistoryRecordKey;

  private static final long serialVersionUID = 498894759L;

  /**
   * Structure class constructor
   *
   */
  public ReadLineItemHistoryDetailsKey() {
    // The nested key is built at construction, so callers only have to set the ID it carries.
    this.readHistoryRecordKey = new ReadHistoryRecordKey();
  }

}
