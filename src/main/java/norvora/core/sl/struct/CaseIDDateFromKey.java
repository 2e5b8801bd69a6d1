package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A case and the date from which a status applies.
 */
public final class CaseIDDateFromKey extends Struct<CaseIDDateFromKey> {

  public long caseID = 0L;

  public Date dateFrom = Date.kZeroDate;

  private static final long serialVersionUID = -76996732L;
}
