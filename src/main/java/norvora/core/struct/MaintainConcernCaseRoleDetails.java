package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * MaintainConcernCaseRoleDetails
 */
public final class MaintainConcernCaseRoleDetails
  extends Struct<MaintainConcernCaseRoleDetails> {
  /**
   * Default constructor
   */
  public MaintainConcernCaseRoleDetails() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 933289726L;

  // ___________________________________________________________________________
  /** 
   * Primary key of the concern case role
   */
  public long concernCaseRoleID = 0L;

  // ___________________________________________________________________________
  /** 
   * The concern role identifier
   */
  public long concernRoleID = 0L;

  // ___________________________________________________________________________
  /** 
   * The primary case of the relationship
   */
  public long caseID = 0L;

  // ___________________________________________________________________________
  /** 
   * Start Date of the relationship
   */
  public Date startDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * End Date of the relationship
   */
  public Date endDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * Comments
   */
  public String comments = "";

  // ___________________________________________________________________________
  /** 
   * Status of the relationship
   */
  public String status = "";

  // ___________________________________________________________________________
  /** 
   * Name of the caseholder
   */
  public String name = "";

  // ___________________________________________________________________________
  /** 
   * Type of caseholder
   */
  public String type = "";

  // ___________________________________________________________________________
  /** 
   * Version number
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /** 
   * The record status code
   */
  public String recordStatus = "";

  // ___________________________________________________________________________
}
