package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * insert Transaction Log details
 */
public final class InsertTransactionLogDetails extends Struct<InsertTransactionLogDetails> {

  /** ID of case */
  public long caseID = 0L;

  /** code of event type */
  public String eventTypeCode = "";

  /**
   * Same value as GetSiteMapKey; matched per class only.
   */
  private static final long serialVersionUID = 137040931L;
}
