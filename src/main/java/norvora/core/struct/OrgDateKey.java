package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The details used to identify an organisation
 */
public final class OrgDateKey extends Struct<OrgDateKey> {

  /**
   * Shares its value with OrgCalendarKey. The check applies per class.
   */
  private static final long serialVersionUID = -858673007L;

  /**
   * Unique organisation identifier
   */
  public long organisationID = 0L;

  /**
   * The date
   */
  public Date date = Date.kZeroDate;
}
