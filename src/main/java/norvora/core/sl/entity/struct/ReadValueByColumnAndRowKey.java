package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key selecting a rate by column type, row type, table type, effective date and status. Code
 * fields default to empty strings and effectiveDate to Date.kZeroDate, so unset parts of the key
 * are zero values, not null.
 */
public final class ReadValueByColumnAndRowKey extends Struct<ReadValueByColumnAndRowKey> {

  /**
   * RateColumn Type for which the rate has to be determined.
   * @generator.property  default-value="" length="31"  must-be-element="CDRATECOLUMNTYPE.CODE"
   */
  public String rateColumnType = "";
  /**
   * RateRow Type for which the rate has to be determined.
   * @generator.property  default-value="" length="31"  must-be-element="CDRATEROWTYPE.CODE"
   */
  public String rateRowType = "";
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
  private static final long serialVersionUID = 1977979583L;
}
