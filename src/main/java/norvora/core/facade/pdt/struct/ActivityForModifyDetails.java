package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * subset of details to populate Modify Activity Details Pop-up
 */
public final class ActivityForModifyDetails extends
  Struct<ActivityForModifyDetails> {

  /**
   * Activity Name
   */
  public String name;

  /**
   * Activity Type
   */
  public String type;

  /**
   * Activity PAR Type
   */
  public String parallelActivityType;

  /**
   * Activity Split Type
   */
  public String splitType;

  /**
   * Activity Join Type
   */
  public String joinType;

  /**
   * Activity Description
   */
  public String description;

  /**
   * Activity Category
   */
  public String category;

  /**
   * Version Number
   */
  public int versionNo;

  private static final long serialVersionUID = -1239750600L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityForModifyDetails() {
    // Same fields as ActivityDetails without processID and processVersionNo. Every string starts
    // empty and versionNo at 0.
    name = "";
    type = "";
    parallelActivityType = "";
    splitType = "";
    joinType = "";
    description = "";
    category = "";
    versionNo = 0;
  }
}
