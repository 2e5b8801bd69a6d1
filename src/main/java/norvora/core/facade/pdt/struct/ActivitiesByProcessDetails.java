package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure which contains list of Activities related to a given Process by
 * links.
 */
public final class ActivitiesByProcessDetails extends
  Struct<ActivitiesByProcessDetails> {

  /**
   * Process name
   */
  public String processName;

  /**
   * Process version number
   */
  public int versionNo;

  /**
   * Current activity name
   */
  public String currentActivityName;

  /**
   * List of activity 'from' details
   */
  public ActivityIDAndNameDetailsFromList from;

  /**
   * List of activity 'to' details
   */
  public ActivityIDAndNameDetailsToList to;

  private static final long serialVersionUID = 338231509L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivitiesByProcessDetails() {
    processName = "";
    versionNo = 0;
    currentActivityName = "";
    // Both lists are created here, so from and to are non-null after construction. Rows can be
    // appended without a null check.
    from = new ActivityIDAndNameDetailsFromList();
    to = new ActivityIDAndNameDetailsToList();
  }
}
