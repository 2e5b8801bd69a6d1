package norvora.core.facade.struct;

/**
 * Details of a task linked to a recurring activity.
 *
 */
public final class RecActivityTaskDetails extends
  norvora.util.type.struct.Struct<RecActivityTaskDetails> {

  /**
   * Both cancel indicators default to false. Keep this identifier fixed so earlier serialized
   * instances still load.
   */
  private static final long serialVersionUID = 64235324L;

  /** The task ID*/
  public long taskID = 0;

  /** Cancel all occurrences indicator.*/
  public boolean cancelAllOcurrenceInd = false;

  /** Cancel last occurrence indicator.*/
  public boolean cancelLastOcurrenceInd = false;

}
