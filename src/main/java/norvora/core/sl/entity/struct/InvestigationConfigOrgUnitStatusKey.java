package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Search key pairing an investigation configuration and an organisation unit with a record status.
 */
public final class InvestigationConfigOrgUnitStatusKey extends Struct<InvestigationConfigOrgUnitStatusKey> {
  
  //__________________________________________________________________________
  
  /**
   * Unique identifier of the investigation approval check record.
   */
  public long investigationApprovalCheckID;
  
  /**
   * Unique identifier of the investigation configuration setting
   * record.
   */
  public long investigationConfigID;
  
  /**
   * The unique identifier of the organisationUnit.
   */
  public long organisationUnitID;
  
  /**
   * The record status.
   */
  public String recordStatus;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvestigationConfigOrgUnitStatusKey() {
    // All three IDs start at zero and the status starts empty, so an unset field holds zero or "",
    // never null.
    this.investigationApprovalCheckID = 0;
    this.investigationConfigID = 0;
    this.organisationUnitID = 0;
    this.recordStatus = "";
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = 892631694;
}
