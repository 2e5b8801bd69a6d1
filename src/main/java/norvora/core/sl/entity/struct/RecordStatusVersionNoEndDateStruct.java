package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Status, end date and versionNo of a record; endDate defaults to Date.kZeroDate and versionNo
 * ranges 0 to 2147483647.
 */
public final class RecordStatusVersionNoEndDateStruct extends Struct<RecordStatusVersionNoEndDateStruct> {

  /**
   * Record status of the record with the alternateID.
   * @generator.property default-value="" length="31"  must-be-element="RECORDSTATUS.CODE"
   */
  public String recordStatus = "";
  /**
   * The date to which the employment is active
   * @generator.property default-value="Date.kZeroDate"
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;
  /**
   * Version Number of the employment
   * @generator.property default-value="0" max-value="2147483647" min-value="0"
   */

  public int versionNo = 0;
  private static final long serialVersionUID = -520669306L;
}
