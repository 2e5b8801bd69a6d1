package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The case contract key.
 */

public final class AddTaskToContractKey extends Struct<AddTaskToContractKey> {
  /**
   * Fixed serialization version. Other structs use the same value, which Java permits because it
   * only has to stay constant within each class.
   */
  private static final long serialVersionUID = 137040931L;

  /** The identifier for the case contract to which the task list should be added. */
  public long caseContractID = 0L;

  /** The Globalization-enabled name of the task list. */
  public String caseContractTaskList = "";
}
