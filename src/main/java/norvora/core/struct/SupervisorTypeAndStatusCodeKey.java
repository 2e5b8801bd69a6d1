package norvora.core.struct;

/**
 * This structure is used to read tasks of the supervisor user type
 * (selected, all or none) and status type.
 */

public final class SupervisorTypeAndStatusCodeKey extends
  norvora.util.type.struct.Struct<SupervisorTypeAndStatusCodeKey> {

  /** Username of task owner. */
  public String ownerID = "";

  /** Select tasks of this status type. */
  public String statusCode = "";

  /**
   * The identifier of the type to search on. In the presentation layer, this
   * can be set to a valid value or the following special values: - ALL : All
   * task types. - NONE : Tasks without a task type.
   */
  public String typeCode = "";

  /** The status of the case. */
  public String caseStatusCode = "";

  /**
   * Default constructor for the struct
   */
  public SupervisorTypeAndStatusCodeKey() {

    // All four codes start empty after this call. Per the field comment, typeCode may hold a task
    // type or the special values ALL or NONE, so it is not limited to real type codes.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 986343688L;

}
