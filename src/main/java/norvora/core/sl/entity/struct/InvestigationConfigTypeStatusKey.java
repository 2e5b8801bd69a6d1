package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Search key pairing an investigation configuration with a check type code and a record status.
 */
public final class InvestigationConfigTypeStatusKey extends Struct<InvestigationConfigTypeStatusKey> {
  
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
   * The typeCode(this is a field used in the relationships)
   */
  public String typeCode;

  /**
   * The record status.
   */
  public String recordStatus;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvestigationConfigTypeStatusKey() {
    this.investigationApprovalCheckID = 0;
    this.investigationConfigID = 0;
    // typeCode and recordStatus start empty, and both IDs start at zero.
    this.typeCode = "";
    this.recordStatus = "";
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = 1857316994;  
}
