package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Encapsulates confirm Indicator for Activity.
 */
public final class ActivityInformDetails extends Struct<ActivityInformDetails> {

  /**
   * Confirm indicator is true when any activity is inform and any confirmed
   * attendee info will lost.
   */
  public boolean confirmInd = false;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -1970960280L;
}
