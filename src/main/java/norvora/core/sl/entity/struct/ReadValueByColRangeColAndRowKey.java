package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for reading a rate cell value by table type, effective date, column range, column and row
 * type. value is a double, so decimal rates such as 0.1 are held as binary approximations;
 * effectiveDate defaults to Date.kZeroDate.
 */
public final class ReadValueByColRangeColAndRowKey extends Struct<ReadValueByColRangeColAndRowKey> {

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
   * RateCellRange for which the rate has to be determined.
   * @generator.property  default-value="" length="31"  must-be-element="CDRATECELLRANGE.CODE"
   */
  public String colRangeType = "";
  /**
   * RateRow Type for which the rate has to be determined.
   * @generator.property  default-value="" length="31"  must-be-element="CDRATEROWTYPE.CODE"
   */
  public String rateRowType = "";
  /**
   * Value of the cell with the input row , column , effective date and type.
   * @generator.property  default-value="0.0"
   */
  public double value = 0.0D;
  /**
   * RateColumn Type for which the rate has to be determined.
   * @generator.property  default-value="" length="31"  must-be-element="CDRATECOLUMNTYPE.CODE"
   */
  public String rateColumnType = "";
  private static final long serialVersionUID = 1746035092L;
}
