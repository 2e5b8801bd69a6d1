package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * An approval check under an investigation configuration, with its percentage, status and type but
 * no version number.
 */
public final class InvestigationApprovalCheckDetails extends Struct<InvestigationApprovalCheckDetails> {
  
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
  
//__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvestigationApprovalCheckDetails() {
    this.investigationApprovalCheckID = 0;
    this.investigationConfigID = 0;
    // The percentage is held as a short, so the largest storable value is 32767. No 0 to 100 bound
    // is applied in this class.
    this.percentage = 0;
    this.recordStatus = "";
    this.type = "";
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = -2082967388L;
}
