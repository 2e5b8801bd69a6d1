package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * BatchProcess details plus a hasParam property.
 *
 */
public final class BatchProcessDetailsAndHasParam extends Struct<BatchProcessDetailsAndHasParam> {

  /** Type of batch process */
  public String batchType = "";

  /** Name of process definition */
  public String processDefName = "";

  /** Long name of process */
  public String longName = "";

  /** Description of the process */
  public String description = "";

  /** Version number */
  public int versionNo = 0;

  /** Indicates if batch process has parameters */
  public boolean hasParam = false;

  /**
   * Separate from the value in BatchProcessDetails. The two classes are serialized independently
   * even though this one only adds hasParam.
   */
  private static final long serialVersionUID = 1632109422L;
}
