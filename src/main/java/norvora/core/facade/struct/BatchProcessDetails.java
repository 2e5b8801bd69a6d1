package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * BatchProcess details.
 *
 */
public final class BatchProcessDetails extends Struct<BatchProcessDetails> {

  /** Type of batch process */
  public String batchType = "";

  /** Name of theprocess */
  public String processDefName = "";

  /** Long name of process */
  public String longName = "";

  /** Description of the process */
  public String description = "";

  /** Version number */
  public int versionNo = 0;

  /**
   * Changing this value, or the int type of versionNo, stops stored instances from deserializing.
   */
  private static final long serialVersionUID = -708022157L;
}
