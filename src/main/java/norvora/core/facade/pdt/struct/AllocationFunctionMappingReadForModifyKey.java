package norvora.core.facade.pdt.struct;

/**
 * Key for reading one allocation function parameter mapping before it is modified.
 */
public final class AllocationFunctionMappingReadForModifyKey extends
  norvora.util.type.struct.Struct<AllocationFunctionMappingReadForModifyKey> {

  // ___________________________________________________________________________
  /**
   * The unique identifier for the process definition with which this
   * activity is associated.
   */
  public long processID;
  /**
   * The version number of the process definition with which the
   * parameters are associated.
   */
  public int processVersionNo;
  /**
   * The unique identifier of the activity for which this allocation
   * strategy is defined.
   */
  public long activityID;
  /**
   * The parameter index (zero-based) is a number representing a specific
   * parameter in a function signature.
   */
  public int parameterIndex;
  /**
   * The name of the formal parameter in the method signature.
   */
  public String fieldName;
  /**
   * If the activity is in a reminder partial process and this allocation
   * strategy belongs to an dynamic rule allocation strategy inside the
   * reminder partial process, then the strategyParent must be set to a
   * non-null value linking the allocation strategy entered into the
   * reminder partial process. Otherwise, the strategyParent must be set
   * to null.
   */
  public String strategyParent;
  /**
   * The reminder ID.
   */
  public int reminderID;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public AllocationFunctionMappingReadForModifyKey() {
    processID = 0L;
    processVersionNo = 0;
    activityID = 0L;
    // Zero-based: 0 addresses the first parameter, and the third parameter is index 2.
    parameterIndex = 0;
    fieldName = "";
    // strategyParent starts as an empty string rather than null, and reminderID starts at 0.
    strategyParent = "";
    reminderID = 0;
  }

  /**
   * Keep this value fixed so earlier serialized keys still deserialize.
   */
  private static final long serialVersionUID = 451728803L;

}
