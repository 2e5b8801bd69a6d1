/*
 * Carries one activity type string as a Struct value.
 */
package norvora.core.facade.pdt.struct;

public final class ActivityType extends
  norvora.util.type.struct.Struct<ActivityType> {

  // ___________________________________________________________________________
  /**
   * The activity type.
   */
  public String activityType;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ActivityType() {
    // Starts empty rather than null, so code reading a new instance gets a usable string.
    activityType = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
