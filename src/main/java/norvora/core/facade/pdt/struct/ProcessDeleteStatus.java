package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Reports whether corrupt processes may affect a delete. It is false unless set.
 */
public final class ProcessDeleteStatus extends Struct<ProcessDeleteStatus> {
  
  // Fields
  /** Flag to say that there are corrupt Processes that may affect the delete */
  public boolean corruptProcessesAffectDelete;
  
  // Constructors
  /**
   * Struct constructor
   */
  public ProcessDeleteStatus() {
    
    this.corruptProcessesAffectDelete = false;
    
  }

  private static final long serialVersionUID = -1970960280L;

}
