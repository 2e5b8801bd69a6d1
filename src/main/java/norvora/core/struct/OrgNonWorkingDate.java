package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * General non working date information.
 */
public final class OrgNonWorkingDate extends Struct<OrgNonWorkingDate> {

  /**
   * Changing this value stops earlier serialized instances from deserializing. This structure
   * carries no organisationID.
   */
  private static final long serialVersionUID = 68931129L;

  /**
   * The type of day that this non-working date represents.
   */
  public String nonWorkingDayType = "";

  /**
   * The non-working date.
   */
  public Date nonWorkingDate = Date.kZeroDate;
}
