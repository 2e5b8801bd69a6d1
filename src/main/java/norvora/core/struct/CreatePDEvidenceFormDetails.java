package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure to hold the result of the createPDEvidenceForms CCCAPIEventHandler
 * process.
 */
public final class CreatePDEvidenceFormDetails extends Struct<CreatePDEvidenceFormDetails> {

  /**
   * representing the evidence name code associated with the evidence form
   * object implying that since objects concrete implementation a formID will
   * be generated to represent the evidence object
   */
  public String evidenceNameCode;

  /**
   * representing the case evidence type for the evidence object
   */
  public String caseEvidenceType;

  /**
   * the start date assigned to the representing evidence implying evidence
   * across all types of primary evidence
   */
  public Date startDate;

  /**
   * the end date assigned to the representing evidence implying evidence across
   * all types of primary evidence
   */
  public Date endDate;

  /**
   * a flag to determine if the evidence form object already exists on the
   * case. If yes then the flag is populated with yes else no
   */
  public boolean formAlreadyRecordedInd;

  /**
   * Default class initialisation
   */
  public CreatePDEvidenceFormDetails() {
    // Initialise members
    this.evidenceNameCode = "";
    this.caseEvidenceType = "";
    // Start and end dates default to Date.kZeroDate rather than null; they apply across all
    // primary evidence types.
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    // Starts false; per the field comment, it is true only when the evidence form already exists
    // on the case.
    this.formAlreadyRecordedInd = false;
  }

  private static final long serialVersionUID = 1651581083L;

}
