package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Bespoke search structure that specifies a unique combination of a DELEGATION
 * entity's From User and Start Date Time along with an End Date Time, all three
 * of which may be searched on with this entity's methods.
 *
 */
public final class FromUserNameStartAndEndDateTimeKey extends Struct<FromUserNameStartAndEndDateTimeKey> {

  /** User name of the user performing the delegation */
  public String fromUserName = "";
  /** Date time when the delegation starts */
  public DateTime startDateTime = DateTime.kZeroDateTime;
  /** Date time when the delegation ends */
  public DateTime endDateTime = DateTime.kZeroDateTime;
  /**
   * Both bounds default to DateTime.kZeroDateTime. Nothing here checks that startDateTime precedes
   * endDateTime.
   */
  private final static long serialVersionUID = 1861746660L;
}
