/*
 * Holds an activity name, the name of its parallel activity list workflow data object and a
 * version number, with both names started as empty strings.
 */
package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

public final class ParallelActivityListWDOForModifyDetails extends Struct<ParallelActivityListWDOForModifyDetails> {
  
  // Fields
  public String activityName;
  
  public String parallelActivityListWDOName;
  
  public int versionNo;
  
  // Constructors
  /**
   * Struct constructor
   */
  public ParallelActivityListWDOForModifyDetails() {
    
    this.activityName = "";
    this.parallelActivityListWDOName = "";
    this.versionNo = 0;
    
  }

  private static final long serialVersionUID = -1189808913L;

}
