package norvora.core.facade.struct;

import norvora.core.struct.InsRetHeaderHistoryReadKey;
import norvora.util.type.struct.Struct;

/**
 * Insurance return header history key
 *
 */
public final class ReadInsuranceHeaderHistoryDetailKey extends Struct<ReadInsuranceHeaderHistoryDetailKey>  {

  /** The composite key used to identify the required return header to read */
  public InsRetHeaderHistoryReadKey insRetHeaderHistoryReadKey;

  private static final long serialVersionUID = 1686726466L;

  /**
   * Structure class constructor
   *
   */
  public ReadInsuranceHeaderHistoryDetailKey() {
    // The composite key is created here so its parts can be set field by field without a null
    // check.
    this.insRetHeaderHistoryReadKey = new InsRetHeaderHistoryReadKey();
  }

}
