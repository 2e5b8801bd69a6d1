package norvora.core.struct;

/**
 * List of details for user with task count.
 */

public final class SupervisorUserWithTaskCountDetails extends
  norvora.util.type.struct.Struct<SupervisorUserWithTaskCountDetails> {

  /** The name of the user. */
  public String userName = "";

  /** The display name (annotation). */
  public String fullName = "";

  /**
   * The name of the position that the current user instantiates in the given
   * organizational unit.
   */
  public String positionName = "";

  /** The id of the organizational unit where to search. */
  public long orgUnitID = 0L;

  /** The name of the organization unit. */
  public String orgUnitName = "";

  /** The openCases. */
  public int openCases = 0;

  /** The reservedCases. */
  public int reservedCases = 0;

  /** The last name of the user. */
  public String surName = "";

  /** The the total number of tasks that are instances of the selected types. */
  public int assignedTasks = 0;

  /**
   * Default constructor for the struct
   */
  public SupervisorUserWithTaskCountDetails() {

    // This struct has the same fields and defaults as SupervisorUserDetails, plus assignedTasks,
    // which starts at 0. The two are distinct types and are not assignable to each other in Java.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -354638796L;

}
