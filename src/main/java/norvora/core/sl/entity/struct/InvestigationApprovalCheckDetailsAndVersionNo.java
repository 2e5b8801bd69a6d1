package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a single Investigation approval check record.
 */
public final class InvestigationApprovalCheckDetailsAndVersionNo extends Struct<InvestigationApprovalCheckDetailsAndVersionNo> {
  
  //__________________________________________________________________________
  
  /**
   * Unique identifier of the investigation approval check record.
   */
  public long investigationApprovalCheckID;
  
  /**
   * The unique identifier of the investigation configuration setting
   * record.
   */
  public long investigationConfigID;
  
  /**
   * The percentage assigned to an approval check.
   */
  public short percentage;
  
  /**
   * The record status.
   */
  public String recordStatus;
  
  /**
   * The type of investigation check (user, organisationunit or
   * Investigation Type).
   */
  public String type;
  
  /**
   * Optimistic locking control field.
   */
  public int versionNo;

  /**
   * Default constructor.
   */
  public InvestigationApprovalCheckDetailsAndVersionNo() {
    // Same fields as InvestigationApprovalCheckDetails plus versionNo. All of them start at zero
    // or empty.
    this.investigationApprovalCheckID = 0;
    this.investigationConfigID = 0;
    this.percentage = 0;
    this.recordStatus = "";
    this.type = "";
    // Starts at zero. A caller holding a read record sets it from that record.
    this.versionNo = 0;
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = 1830227102;
}
