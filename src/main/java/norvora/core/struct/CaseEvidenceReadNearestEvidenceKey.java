package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to hold the parameters for reading the nearest evidence
 *
 */
public final class CaseEvidenceReadNearestEvidenceKey extends Struct<CaseEvidenceReadNearestEvidenceKey> {

  public long caseID = 0;

  public long assessmentID = 0;

  /**
   * Defaults to Date.kZeroDate rather than null until a date is assigned.
   */
  public Date effectiveFrom = Date.kZeroDate;

  public String statusCode = "";

  public String statusCode2 = "";

  static final private long serialVersionUID = -516241285L;
}
