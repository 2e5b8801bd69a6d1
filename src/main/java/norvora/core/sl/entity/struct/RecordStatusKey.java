package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Single RECORDSTATUS code to read by; an empty string by default.
 */
public final class RecordStatusKey extends Struct<RecordStatusKey> {

  /**
   * Record status to read ID for.
   * @generator.property  default-value="" length="31"  must-be-element="RECORDSTATUS.CODE"
   */
  public String recordStatus = "";
  private static final long serialVersionUID = -1726826593L;
}
