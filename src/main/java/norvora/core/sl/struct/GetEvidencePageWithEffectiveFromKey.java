package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * GetEvidencePageWithEffectiveFrom key.
 */
public final class GetEvidencePageWithEffectiveFromKey extends Struct<GetEvidencePageWithEffectiveFromKey> {

  /** CaseEvidenceTreeID. */
  public long caseEvidenceTreeID = 0L;

  /** Type of Evidence we require a page for. */
  public String evidenceType = "";

  /** Type of page we require. */
  public String pageType = "";

  /** Effective from date. */
  public Date effectiveFrom = Date.kZeroDate;

  /**
   * Kept fixed so serialized instances survive changes; this class stays distinct from
   * GetEvidencePageKey despite the shared fields.
   */
  private static final long serialVersionUID = -1370499537L;
}
