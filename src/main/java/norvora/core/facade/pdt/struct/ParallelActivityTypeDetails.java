package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Both fields default to a standard activity: isParallelActivity is false and the parallel
 * activity type is empty.
 */
public final class ParallelActivityTypeDetails extends Struct<ParallelActivityTypeDetails> {
  
  // Fields
  /**  To identify if the activity belongs to a standard activity or a parallel activity. If true, it belongs to a parallel activity */
  public boolean isParallelActivity;
  
  /**  The parallel activity type. */
  public String parallelActivityType;
  
  // Constructors
  /**
   * Struct constructor
   */
  public ParallelActivityTypeDetails() {
    
    this.isParallelActivity = false;
    this.parallelActivityType = "";
    
  }

  private static final long serialVersionUID = -905569884L;

}
