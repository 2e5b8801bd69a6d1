package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure stores the information required to create an investigation.
 * Please refer to the doc buffer for more information on the fields.
 *
 *
 *
 */
@SuppressWarnings("rawtypes")
public final class InvestigationCreationDetails1
  extends Struct<InvestigationCreationDetails1> {

  // __________________________________________________________________________
  /**
   * Case id.
   */
  public long caseID = 0L;
  // __________________________________________________________________________
  /**
   * Concern role Id.
   */
  public long concernRoleID = 0L;
  // __________________________________________________________________________
  /**
   * Investigation configuration ID
   */
  public long investigationConfigID = 0L;
  // __________________________________________________________________________
  /**
   * Related case ID - For investigation created in entitlement context or
   * Integrated case
   */
  public long relatedCaseID = 0L;
  // __________________________________________________________________________
  /**
   * Start date of the investigation
   */
  public Date startDate = Date.kZeroDate;
  // __________________________________________________________________________
  /**
   * End date to the investigation.
   */
  public Date endDate = Date.kZeroDate;
  // __________________________________________________________________________
  /**
   * Priority code of the investigation
   */
  public String priorityCode = "";
  // __________________________________________________________________________
  /**
   * Comments for the investigation.
   */
  public String comments = "";
  // __________________________________________________________________________
  /**
   * Sub Type of the Investigation.
   */
  public String investigationSubtype = "";
  // __________________________________________________________________________
  /**
   * Translation required indicator
   */
  public boolean translationRequiredInd = false;
  // __________________________________________________________________________
  private static final long serialVersionUID = 450691413L;
}
