package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Both IDs start at zero until a process instance and an activity are assigned.
 */
public final class AlertProcessDetails extends Struct<AlertProcessDetails> {

  /**
   * Process Instance associated with this alert.
   */
  public long processInstanceID = 0;

  /**
   * Activity Id associated with alert.
   */
  public long activityID = 0;

  private static final long serialVersionUID = -1666718318L;
}
