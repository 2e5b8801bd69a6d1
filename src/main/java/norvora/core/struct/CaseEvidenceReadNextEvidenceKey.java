package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * struct used to hold the parameters for the next evidence search
 *
 */
public final class CaseEvidenceReadNextEvidenceKey extends Struct<CaseEvidenceReadNextEvidenceKey> {

  /** The case reference number to be used. */
  public long caseID = 0;

  /** The assessment reference number to be used. */
  public long assessmentID = 0;

  /** data comparison date */
  public Date effectiveFrom = Date.kZeroDate;

  /** status comparison */
  public String statusCode = "";

  /**
   * Keep unchanged. A different value makes Java reject instances of this class serialized before
   * the change.
   */
  static final private long serialVersionUID = 950504495L;
}
