package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Result of an import: the process ID, version and name, and whether the process contains
 * sub-processes.
 */
public final class ImportProcessResult extends Struct<ImportProcessResult> {
  
  // Fields
  public long processID;
  
  /** The version number of the process */
  public int processVersionNo;
  
  /** The Process name */
  public String processName;
  
  /** Flag to say that the Process has sub-Processes */
  public boolean subflowsPresent;
  
  // Constructors
  /**
   * Struct constructor
   */
  public ImportProcessResult() {
    
    this.processID = 0;
    this.processVersionNo = 0;
    this.processName = "";
    this.subflowsPresent = false;
    
  }

  private static final long serialVersionUID = -1895315270L;

}
