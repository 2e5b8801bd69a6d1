package norvora.core.facade.pdt.struct;

/**
 * This detail class provides the input detail "fields" for create
 * service.
 */
public final class BPOMappingKey extends
  norvora.util.type.struct.Struct<BPOMappingKey> {

  // ___________________________________________________________________________
  /**
   * Unique identifier for a process definition.
   */
  public long processID;
  /**
   * Version number of a process definition.
   */
  public int processVersionNo;
  /**
   * Unique identifier for an activity.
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
   * The Parent table fields version number
   */
  public int versionNo;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BPOMappingKey() {
    // Key for one parameter mapping. It carries both the zero-based parameterIndex and the
    // parameter's fieldName.
    processID = 0L;
    processVersionNo = 0;
    activityID = 0L;
    // The default of 0 names the first parameter; the fourth parameter would be index 3.
    parameterIndex = 0;
    fieldName = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = 1641026601L;

}
