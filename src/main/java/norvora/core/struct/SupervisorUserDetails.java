package norvora.core.struct;

/**
 * List of details for users who report to a supervisor.
 */

public final class SupervisorUserDetails extends
  norvora.util.type.struct.Struct<SupervisorUserDetails> {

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

  /**
   * Default constructor for the struct
   */
  public SupervisorUserDetails() {

    // After this call orgUnitID, openCases and reservedCases are 0 and text fields are empty.
    // openCases and reservedCases are plain int counts that nothing in this class computes.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 405574816L;

}
