package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Single flag reporting whether a process is corrupt. It is false by default.
 */
public final class ProcessCorruptStatus extends Struct<ProcessCorruptStatus> {
  
  // Fields
  /** Flag to say that the process is corrupt */
  public boolean corrupt;
  
  // Constructors
  /**
   * Struct constructor
   */
  public ProcessCorruptStatus() {
    
    this.corrupt = false;
    
  }

  private static final long serialVersionUID = -1970960280L;

}
