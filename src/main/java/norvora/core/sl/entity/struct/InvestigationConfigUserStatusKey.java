package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Search key pairing an investigation configuration and a user's logon name with a record status.
 */
public final class InvestigationConfigUserStatusKey extends Struct<InvestigationConfigUserStatusKey> {
  
  //__________________________________________________________________________
  
  /**
   * Unique identifier of the investigation approval check record.
   */
  public long investigationApprovalCheckID;
  
  /**
   * The unique identifier of the Investigation configuration setting
   */
  public long investigationConfigID;
  
  /**
   * The logon ID of the user.
   */
  public String userName;

  /**
   * The record status.
   */
  public String recordStatus;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvestigationConfigUserStatusKey() {
    // Both IDs start at zero, and userName and recordStatus start empty.
    this.investigationApprovalCheckID = 0;
    this.investigationConfigID = 0;
    this.userName = "";
    this.recordStatus = "";
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = 1857316994;
}
