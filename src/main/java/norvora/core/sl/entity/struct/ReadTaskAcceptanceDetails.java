package norvora.core.sl.entity.struct;

/**
 * Details of whether or not the task has been accepted.
 * 
 */
public final class ReadTaskAcceptanceDetails extends
  norvora.util.type.struct.Struct<ReadTaskAcceptanceDetails> {

  // BEGIN ReadTaskAcceptanceDetails
  /** Whether or not the task has been accepted by the user */
  public boolean acceptedInd = false;

  /**
   * The version Number of the Task Allocation when the lock is applied to it,
   * prior to being read
   */
  public int versionNo = 0;

  // END ReadTaskAcceptanceDetails

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 1008543055L;

}
