package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to hold the key for reading the nearest evidence of a given type.
 *
 */
public final class CaseEvidenceReadNearestEvidenceByTypeKey extends Struct<CaseEvidenceReadNearestEvidenceByTypeKey> {

  public long caseID = 0;

  public long assessmentID = 0;

  /**
   * Defaults to Date.kZeroDate rather than null, and the string fields default to empty strings.
   */
  public Date effectiveFrom = Date.kZeroDate;

  public String statusCode = "";

  public String statusCode2 = "";

  public String evidenceTypeCode = "";

  static final private long serialVersionUID = 371477461L;
}
