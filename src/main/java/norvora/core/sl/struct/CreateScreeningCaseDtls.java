package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure used to hold details about the Screening Case created for a given
 * Application Screening Assessment.
 */
public final class CreateScreeningCaseDtls extends Struct<CreateScreeningCaseDtls> {
  /**
   * Changing this breaks reading earlier serialized copies.
   */
  private static final long serialVersionUID = -1693948083;

  /** The ID of the Screening Case created */
  public long caseID;

  /**
   * The ID of the Case Evidence Type created for the input Application
   * Screening Assessment
   */
  public long caseEvidenceTypeID;

  /**
   * The ID of the Application Screening Assessment for which this Screening
   * Case was created
   */
  public long assessmentID;

  /**
   * @constructor
   */
  public CreateScreeningCaseDtls() {
    super();
    // The three IDs start at zero, so a new instance refers to no case, evidence type or
    // assessment.
    caseID = 0L;
    caseEvidenceTypeID = 0L;
    assessmentID = 0L;
  }

}
