/*
 * Holds a start and end date, both defaulting to Date.kZeroDate rather than null.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class EvidencePeriod extends Struct<EvidencePeriod> {
  public Date startDate = Date.kZeroDate;
  public Date endDate = Date.kZeroDate;
  private static final long serialVersionUID = 1659132771L;
}
