package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Get the activity of an organisation for the period.
 */
public final class OrganisationActivitySearchKey extends
  Struct<OrganisationActivitySearchKey> {

  /**
   * Changing this value breaks deserialization. selectedDate defaults to the zero date, which is
   * how an unpopulated selection appears. The DateTime bounds default to the zero date time.
   */
  private static final long serialVersionUID = 1285005820L;

  /**
   * Unique identifier of a organisation
   */
  public long organisationID = 0L;

  /**
   * Related dates period start date to fetch the record.
   */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /**
   * End date of activity search
   */
  public DateTime endDateTime = DateTime.kZeroDateTime;

  /**
   * If populated, only details for the selected day will be returned, rather
   * than the whole month.
   */
  public Date selectedDate = Date.kZeroDate;
}
