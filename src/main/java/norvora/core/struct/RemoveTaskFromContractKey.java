package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Keyed by caseContractID, unlike the other contract keys, which use contractID; both IDs start at
 * 0.
 */
public final class RemoveTaskFromContractKey extends Struct<RemoveTaskFromContractKey> {
  
  /** id of the task */
  public long taskID;
  /** id of the case contract */
  public long caseContractID;
  
  private static final long serialVersionUID = -1666718318L;
  
  /**
   * Default constructor
   */
  public RemoveTaskFromContractKey() {
    super();
    taskID = 0L;
    caseContractID = 0L;
  }
}
