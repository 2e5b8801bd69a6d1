package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Encapsulates indicator for Activity Name.
 */
public final class ActivityNameDetails extends Struct<ActivityNameDetails> {

  /**
   * Indicator to check that Inform has been done for a particular Activity
   * or Action Item.
   */
  public boolean nameInd = false;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -1970960280L;
}
