package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds one RECORDSTATUS code, an empty string by default.
 */
public final class RecordStatusDetails extends Struct<RecordStatusDetails> {

  /**
   * Record status of the record with the specified alternateID.
   * @generator.property default-value="" length="31" must-be-element="RECORDSTATUS.CODE"
   */
  public String recordStatus = "";
  private static final long serialVersionUID = -1726826593L;
}
