/*
 * Holds one rate table's header ID, type, effective date, comments and version, plus its data as a
 * single string.
 */
package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ReadRateTableDetails extends Struct<ReadRateTableDetails> {

  public String rateTableDataString = "";

  public Date effectiveDate = Date.kZeroDate;

  public String rateTableType = "";

  public long rateHeaderID = 0L;

  public String comments = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -995909148L;

}
