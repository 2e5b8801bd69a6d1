/*
 * Holds a from date and a to date, both initialised to Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCdateRangeKey extends Struct<FCdateRangeKey> {

  public Date dateFrom = Date.kZeroDate;

  public Date dateTo = Date.kZeroDate;


  private static final long serialVersionUID = 1659132771L;

}
