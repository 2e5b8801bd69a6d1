package norvora.core.facade.pdt.struct;

/**
 * Contains the details of a transition
 * 
 * 
 */
public final class Transition extends
    norvora.util.type.struct.Struct<Transition> {
  /**
   * One end of a transition: its ID plus the activity's ID, name and type. Fields start at zero or
   * empty.
   */
  public Transition() {

  }

  /** The transition ID */
  public long transitionID = 0L;

  /** The activity ID */
  public long activityID = 0L;

  /** The activity name */
  public String activityName = "";

  /** The activity type */
  public String activityType = "";

  // serial version uid
  private static final long serialVersionUID = 1857316994L;
}
