package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Record status with the date it last changed; date defaults to Date.kZeroDate, not null.
 */
public final class RecordStatusAndDate extends Struct<RecordStatusAndDate> {

  /**
   * Record status of the record with the alternateID.
   * @generator.property default-value="" length="31" must-be-element="RECORDSTATUS.CODE"
   */
  public String recordStatus = "";
  /**
   * Date that the record's record status was last updated.
   * 
   * @generator.property default-value="Date.kZeroDate"
   */
  public norvora.util.type.Date date = norvora.util.type.Date.kZeroDate;
  private static final long serialVersionUID = 68931129L;
}
