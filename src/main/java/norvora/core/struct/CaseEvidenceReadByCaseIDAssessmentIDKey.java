package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used to readMulti on Evidence using case ID and assessment ID
 * attributes
 *
 */
public final class CaseEvidenceReadByCaseIDAssessmentIDKey extends Struct<CaseEvidenceReadByCaseIDAssessmentIDKey> {

  public long caseID = 0;

  public long assessmentID = 0;

  /**
   * productIDIsNull is a separate flag because a long field cannot itself hold null.
   */
  public long productID = 0;

  /** Indicates whether the product ID is null */
  public boolean productIDIsNull = false;

  static final private long serialVersionUID = -526807465L;
}
