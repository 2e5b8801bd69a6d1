package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/** The organisation's taxation rate over a period (a fraction of the amount taxed). */
public final class OrganizationRateDtls extends Struct<OrganizationRateDtls> {

  public long organizationRateID = 0L;

  public double taxationRate = 0.0;

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  private static final long serialVersionUID = -1780263311L;
}
