package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Service level details of activity
 */
public final class ActivityDetails extends Struct<ActivityDetails> {

  /**
   * Activity Name
   */
  public String name;

  /**
   * Activity type
   */
  public String type;

  /**
   * Activity PAR type
   */
  public String parallelActivityType;

  /**
   * Activity split type
   */
  public String splitType;

  /**
   * Activity join type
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
   * Process ID
   */
  public long processID;

  /**
   * Process Version Number
   */
  public int processVersionNo;

  /**
   * Version Number
   */
  public int versionNo;

  private static final long serialVersionUID = -1171124072L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityDetails() {
    // All string fields, including the type, split and join codes, default to empty strings. Codes
    // that are not set are therefore "" rather than null.
    name = "";
    type = "";
    parallelActivityType = "";
    splitType = "";
    joinType = "";
    description = "";
    category = "";
    // processID and processVersionNo travel with the details and default to 0 until set.
    processID = 0L;
    processVersionNo = 0;
    versionNo = 0;
  }
}
