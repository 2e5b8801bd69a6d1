package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * structure to hold the details of the employment details wizard
 */
public final class CreateWizardEmploymentDetails extends Struct<CreateWizardEmploymentDetails> {
  /**
   * Changing this breaks deserialization of earlier serialized wizard details.
   */
  private static final long serialVersionUID = -1694982764;

  /** priamry key of case participant role */
  public long caseParticipantRoleID;

  /** full name of the case participant role whose details we are showing */
  public String caseParticipantFullName;

  /** primary key of the employment record */
  public long employmentID;

  /** employer name */
  public String employerName;

  /** type of employment */
  public String occupationType;

  /** employment start date */
  public Date fromDate;

  /** employment end date */
  public Date toDate;

  /** primary current indicator */
  public boolean primaryCurrentInd;

  /**
   * @constructor
   */
  public CreateWizardEmploymentDetails() {
    super();
    caseParticipantRoleID = 0L;
    caseParticipantFullName = "";
    employmentID = 0L;
    employerName = "";
    occupationType = "";
    // Both dates start at the zero-date constant, so an unset end date is the zero date, not null.
    fromDate = Date.kZeroDate;
    toDate = Date.kZeroDate;
    // primaryCurrentInd starts false unless set.
    primaryCurrentInd = false;
  }

}
