package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Input for modifying a failure allocation strategy. The constructor leaves no field null, so
 * unset values read as zero or empty.
 */
public final class FailureAllocationStrategyModifyDetails extends Struct<FailureAllocationStrategyModifyDetails> {
  
  // Fields
  /** To identify the process */
  public long processID;
  
  /** To identify the process version number */
  public int processVersionNo;
  
  /** The allocation target ID */
  public String allocationTargetID;
  
  /** To identify the activity version number */
  public int versionNo;
  
  // Constructors
  /**
   * Struct constructor
   */
  public FailureAllocationStrategyModifyDetails() {
    
    this.processID = 0;
    this.processVersionNo = 0;
    this.allocationTargetID = "";
    this.versionNo = 0;
    
  }

  private static final long serialVersionUID = 1148789746L;

}
