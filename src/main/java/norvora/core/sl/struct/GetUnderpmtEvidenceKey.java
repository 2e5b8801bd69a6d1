package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * GetUnderpmtEvidenceKey.
 */
public final class GetUnderpmtEvidenceKey extends Struct<GetUnderpmtEvidenceKey> {

  /** Case ID */
  public long caseID = 0L;

  /** Date we are looking for evidence for. */
  public Date date = Date.kZeroDate;

  /**
   * Shares its value with GetLiabilityOverbillingEvidenceKey; matched per class.
   */
  private static final long serialVersionUID = -858673007L;
}
