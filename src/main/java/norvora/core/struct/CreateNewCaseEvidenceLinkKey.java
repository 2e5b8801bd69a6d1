package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used as the input to the following service methods:-
 * CaseEvidence.createNewCaseEvidenceLinkForEvidence
 * CaseEvidence.createNewCaseEvidenceLinkForEvidenceAssessment
 * CaseEvidenceType.getEvidenceTypeCodeFromUsageID
 */
public final class CreateNewCaseEvidenceLinkKey extends Struct<CreateNewCaseEvidenceLinkKey> {

  /**
   * evidence identifier
   */
  public long evidenceID;

  /**
   * related identifier
   */
  public long relatedID;

  /**
   * evidence type
   */
  public String evidenceType;

  /**
   * Overwrite existing flag
   */
  public boolean overwriteExisting;

  /**
   * Case evidence type identifier
   */
  public long caseEvidenceTypeID;

  /**
   * previous evidence identifier
   */
  public long previousEvidenceID;

  /**
   * evidence type code
   */
  public String evidenceTypeCode;

  /**
   * Default class initialisation
   */
  public CreateNewCaseEvidenceLinkKey() {
    // Initialise members
    this.evidenceID = 0L;
    this.relatedID = 0L;
    this.evidenceType = "";
    // Overwrite flag starts false, so an existing link is kept unless the caller sets it.
    this.overwriteExisting = false;
    this.caseEvidenceTypeID = 0L;
    this.previousEvidenceID = 0L;
    // evidenceType and evidenceTypeCode are separate fields, as are evidenceID and
    // previousEvidenceID; each is set independently.
    this.evidenceTypeCode = "";
  }

  private static final long serialVersionUID = -325127760L;

}
