package norvora.core.facade.struct;

/**
 * The struct holds an boolean field that states whether WQSearch is significant.
 */
public final class WorkQueueSearchInd extends norvora.util.type.struct.Struct<WorkQueueSearchInd> { 

  public boolean workQueueSearchInd ;

  /**
   * The indicator starts false until a caller sets it to true.
   */
  public WorkQueueSearchInd() {
    super();
    workQueueSearchInd = false;
  }

  private static final long serialVersionUID = -1970960280L;

}
