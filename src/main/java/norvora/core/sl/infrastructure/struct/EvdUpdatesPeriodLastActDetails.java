/*
 * Holds an evidence period and latest-activity text as strings, an update count, and start and end
 * dates that default to Date.kZeroDate.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class EvdUpdatesPeriodLastActDetails extends Struct<EvdUpdatesPeriodLastActDetails> {
  public String period = "";
  public String latestActivity = "";
  public int updateCount = 0;
  public Date startDate = Date.kZeroDate;
  public Date endDate = Date.kZeroDate;
  private static final long serialVersionUID = -250114460L;
}
