package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * GetSiteMap key.
 */
public final class GetSiteMapKey extends Struct<GetSiteMapKey> {

  /** CaseEvidenceTreeID. */
  public long caseEvidenceTreeID = 0L;

  /** Type of page we require. */
  public String pageType = "";

  /**
   * Same value as InsertTransactionLogDetails; it is checked per class only.
   */
  private static final long serialVersionUID = 137040931L;
}
