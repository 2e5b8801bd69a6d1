/*
 * Keys a rate value lookup by column, row and table types, a rate status, and an effective date
 * that defaults to the zero-date constant.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReadValueByColumnAndRowKeyStruct extends Struct<ReadValueByColumnAndRowKeyStruct> {

  public String rateColumnType = "";

  public String rateRowType = "";

  public String rateTableType = "";

  public Date effectiveDate = Date.kZeroDate;

  public String rateStatus = "";

  private static final long serialVersionUID = 1977979583L;

}
