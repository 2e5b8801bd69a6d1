package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Like RecordStatusAndDate but holds a DateTime, so the time of the change is kept; it defaults to
 * DateTime.kZeroDateTime.
 */
public final class RecordStatusAndDateTime extends Struct<RecordStatusAndDateTime> {

  /**
   * Record status of the record with the alternateID.
   * @generator.property default-value="" length="31" must-be-element="RECORDSTATUS.CODE"
   */
  public String recordStatus = "";
  /**
   * Date and time that the record's record status was last updated.
   * 
   * @generator.property default-value="DateTime.kZeroDateTime"
   */
  public norvora.util.type.DateTime dateTime = norvora.util.type.DateTime.kZeroDateTime;
  private static final long serialVersionUID = 2012165273L;
}
