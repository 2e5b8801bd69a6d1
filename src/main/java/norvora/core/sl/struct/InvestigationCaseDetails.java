package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Stores the details of an investigation case.
 */
@SuppressWarnings("rawtypes")
public final class InvestigationCaseDetails extends Struct<InvestigationCaseDetails> {

  // __________________________________________________________________________
  /**
   * Case Id.
   */
  public long caseID = 0L;
  // __________________________________________________________________________
  /**
   * Case reference.
   */
  public String caseReference = "";
  // __________________________________________________________________________
  /**
   * Status of the case.
   */
  public String caseStatus = "";
  // __________________________________________________________________________
  /**
   * Date the case was started.
   */
  public Date caseStartDate = Date.kZeroDate;
  // __________________________________________________________________________
  /**
   * Date the case was ended.
   */
  public Date caseEndDate = Date.kZeroDate;
  // __________________________________________________________________________
  /**
   * Investigation's concernrole id.
   */
  public long concernRoleID = 0L;
  // __________________________________________________________________________
  /**
   * Investigation concernrole name
   */
  public String concernRoleName = "";
  // __________________________________________________________________________
  /**
   * Priority code of the case
   */
  public String priorityCode = "";
  // __________________________________________________________________________
  /**
   * Investigation type configured in the system.
   */
  public long investigationConfigID = 0L;
  // __________________________________________________________________________
  /**
   * Type of the investigation.
   */
  public String investigationType = "";
  // __________________________________________________________________________
  /**
   * subtype field.
   */
  public String investigationSubtype = "";
  // __________________________________________________________________________
  /**
   * Comments for the investigation.
   */
  public String comments = "";
  // __________________________________________________________________________
  /**
   * Integrated case Id.
   */
  public long integratedCaseID = 0L;
  // __________________________________________________________________________
  /**
   * Date of registration
   */
  public Date registrationDate = Date.kZeroDate;
  // __________________________________________________________________________
  /**
   * CaseparticipantRole id for the investigation
   */
  public long caseParticipantRoleID = 0L;
  // __________________________________________________________________________
  /**
   * Special caution indicator
   */
  public boolean specialCautionInd = false;
  // __________________________________________________________________________
  private static final long serialVersionUID = -1209250860L;
}
