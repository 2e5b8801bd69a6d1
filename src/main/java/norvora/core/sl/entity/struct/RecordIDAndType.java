package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Pairs a record ID with its ACCESSKEYPURPOSE type code; the ID ranges 0 to 999999999999999999.
 */
public final class RecordIDAndType extends Struct<RecordIDAndType> {

  /**
   * The recordID of the various related records on the AccessKey entity.
   * 
   * @generator.property default-value="0L" max-value="999999999999999999" min-value="0"
   */
  public long recordID = 0L;
  /**
   * The type of the various related record on the AccessKey entity
   * @generator.property default-value="" length="31" must-be-element="ACCESSKEYPURPOSE.CODE"
   */
  public String recordType = "";
  private static final long serialVersionUID = 137040931L;
}
