package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * GetLiabilityOverbillingEvidence Key
 */
public final class GetLiabilityOverbillingEvidenceKey extends Struct<GetLiabilityOverbillingEvidenceKey> {

  /** Case ID */
  public long caseID = 0L;

  /** Date we are looking for evidence for. */
  public Date date = Date.kZeroDate;

  /**
   * Same value as GetUnderpmtEvidenceKey and GetNearestEvidenceByDateKey; matching is per class.
   */
  private static final long serialVersionUID = -858673007L;
}
