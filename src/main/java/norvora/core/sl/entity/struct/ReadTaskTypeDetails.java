package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Single task type code; it defaults to an empty string rather than null.
 */
public final class ReadTaskTypeDetails extends Struct<ReadTaskTypeDetails> {

  /**
   * Type for the task.
   * @generator.property default-value="" length="31" must-be-element="CDTASKUSERDEFTYPE.CODE"
   */
  public String type = "";
  private static final long serialVersionUID = -1726826593L;
}
