package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key combining an investigation configuration ID with a record status. Both start at zero or
 * empty.
 */
public final class InvestigationConfigRecordStatusKey extends Struct<InvestigationConfigRecordStatusKey> {
  
  //__________________________________________________________________________
  
  /**
   * The unique identifier of the Investigation
   */
  public long investigationConfigID;
  
  /**
   * The status of a Investigation configuration setting record. 
   */
  public String recordStatus;
  
  //__________________________________________________________________________
  
  /**
   * Default constructor.
   */
  public InvestigationConfigRecordStatusKey() {
    this.investigationConfigID = 0;
    this.recordStatus = "";
  }
  
  //__________________________________________________________________________
  
  /**
   * Serialisation version control field.
   */
  private final static long serialVersionUID = 137040931;
}
