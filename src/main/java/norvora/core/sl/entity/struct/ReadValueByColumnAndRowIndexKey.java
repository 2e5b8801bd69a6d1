package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Like ReadValueByColumnAndRowKey but selects the row by index instead of by row type.
 * rateRowIndex is declared 0 to 2147483647, the full non-negative int range, and defaults to 0,
 * which lies inside that range.
 */
public final class ReadValueByColumnAndRowIndexKey extends Struct<ReadValueByColumnAndRowIndexKey> {

  /**
   * RateColumn Type for which the rate has to be determined.
   * @generator.property  default-value="" length="31"  must-be-element="CDRATECOLUMNTYPE.CODE"
   */
  public String rateColumnType = "";
  /**
   * Row Index for which the rate has to be determined.
   * 
   * @generator.property  default-value="0" max-value="2147483647" min-value="0"
   */

  public int rateRowIndex = 0;
  /**
   * RateTable Type for which the rate has to be determined.
   * @generator.property  default-value="" length="31"  must-be-element="CDRATETABLETYPE.CODE"
   */
  public String rateTableType = "";
  /**
   * Effective date from which the rate has to be determined
   * @generator.property  default-value="Date.kZeroDate"
   */
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;
  /**
   * Status of the column for which the query has to be executed.
   * @generator.property  default-value="" length="31"  must-be-element="RECORDSTATUS.CODE"
   */
  public String rateStatus = "";
  private static final long serialVersionUID = -491427989L;
}
