package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Index key on a single RECORDSTATUS code; starts as an empty string.
 */
public final class RecordStatusIdx extends Struct<RecordStatusIdx> {

  /**
   * Record status of the record's to return.
   * @generator.property default-value="" length="31" must-be-element="RECORDSTATUS.CODE"
   */
  public String recordStatus = "";
  private static final long serialVersionUID = -1726826593L;
}
