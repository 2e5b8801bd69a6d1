package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Contact Log details.
 *
 */
public final class ContactLogStartTimeType extends
  Struct<ContactLogStartTimeType> {

  /**
   * ContactLog Start Time
   */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /**
   * ContactLog Type
   */
  public String contactLogType = "";

  /** Serial version UID. */
  private static final long serialVersionUID = -552116734L;

}
