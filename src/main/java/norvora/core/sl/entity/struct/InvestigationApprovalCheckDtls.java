package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Full approval check record. Both organisationUnitID and userName are present, and each starts
 * empty.
 */
public final class InvestigationApprovalCheckDtls extends Struct<InvestigationApprovalCheckDtls> {
  
  //__________________________________________________________________________
  
  /**
   * The unique identifier of the type of Investigation approval
   * setting
   */
  public long investigationApprovalCheckID;
  
  /**
   * The unique identifier of the Investigation configuration setting
   */
  public long investigationConfigID;
  
  /**
   * The percentage assigned to a approval check.
   */
  public short percentage;
  
  /**
   * The type of investigation check (user, organisationunit or
   * Investigation Type).
   */
  public String typeCode;
  
  /**
   * The unique identifier of the organisation unit.
   */
  public long organisationUnitID;
  
  /**
   * The logon ID of user.
   */
  public String userName;
  
  /**
   * The comments.
   */
  public String comments;
  
  /**
   * The record status.
   */
  public String recordStatus;
  
  /**
   * The version number of the record.
   */
  public int versionNo;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvestigationApprovalCheckDtls() {
    this.investigationApprovalCheckID = 0;
    this.investigationConfigID = 0;
    // Held as a short with no 0 to 100 bound in this class.
    this.percentage = 0;
    this.typeCode = "";
    // Zero and the empty string are the defaults, so a row of either check type leaves the other
    // field at its default.
    this.organisationUnitID = 0;
    this.userName = "";
    this.comments = "";
    this.recordStatus = "";
    this.versionNo = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = -1602081129;
}
