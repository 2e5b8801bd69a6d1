package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The ReadUserActivityKey structure holds the unique user activity identifier
 * to access a user activity object
 */
public final class ReadUserActivityKey extends Struct<ReadUserActivityKey> {

  /** serial version id */
  private static final long serialVersionUID = 137040931L;

  /** The unique identifier for a user activity */
  public long activityID;

  /** The name of the user */
  public String userName;

  /**
   * Both parts start unset: activityID is 0 and userName is empty.
   */
  public ReadUserActivityKey() {
    activityID = 0L;
    userName = "";
  }

}
