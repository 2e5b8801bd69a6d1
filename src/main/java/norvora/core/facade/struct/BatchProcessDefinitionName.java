package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Name of a process.
 */
public final class BatchProcessDefinitionName extends Struct<BatchProcessDefinitionName> {

  /** Name of the process definition */
  public String processDefName = "";

  /**
   * Stable serialization identity, shared with other single-field structs.
   */
  private static final long serialVersionUID = -1726826593L;
}
