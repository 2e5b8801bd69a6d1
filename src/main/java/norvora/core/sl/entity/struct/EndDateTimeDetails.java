package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Event end date/time and version no.
 */
public final class EndDateTimeDetails extends Struct<EndDateTimeDetails> {

  /**
   * End Date/Time
   */
  public DateTime endDateTime = DateTime.kZeroDateTime;

  /**
   * Version no of event record
   */
  public int versionNo = 0;

  /**
   * Changing this value stops earlier serialized instances of this class from deserializing.
   */
  private static final long serialVersionUID = -1156336512L;
}
