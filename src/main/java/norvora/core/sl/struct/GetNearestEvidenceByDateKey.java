package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key for looking up the nearest evidence of a case by date.
 */
public final class GetNearestEvidenceByDateKey extends Struct<GetNearestEvidenceByDateKey> {

  /** Case ID */
  public long caseID = 0L;

  /** Date we are looking for evidence for. */
  public Date effectiveFrom = Date.kZeroDate;

  /**
   * Same value as GetLiabilityOverbillingEvidenceKey, which also holds a caseID plus one date.
   */
  private static final long serialVersionUID = -858673007L;
}
