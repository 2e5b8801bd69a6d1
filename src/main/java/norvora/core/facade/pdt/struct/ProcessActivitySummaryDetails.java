package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Summary of every activity in a process. versionNo here is the process version, and dtls starts
 * empty.
 */
public final class ProcessActivitySummaryDetails extends Struct<ProcessActivitySummaryDetails> {
  
  // Fields
  /** The process name */
  public String processName;
  
  /** The version number of the process */
  public int versionNo;
  
  /** The details of each activity */
  public ActivitySummaryDetailsList dtls;
  
  // Constructors
  /**
   * Struct constructor
   */
  public ProcessActivitySummaryDetails() {
    
    this.processName = "";
    this.versionNo = 0;
    this.dtls = new ActivitySummaryDetailsList();
    
  }

  private static final long serialVersionUID = -1878354110L;

}
