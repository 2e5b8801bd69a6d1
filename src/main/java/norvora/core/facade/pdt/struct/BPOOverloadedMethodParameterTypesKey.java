package norvora.core.facade.pdt.struct;

/**
 * Key for reading the parameter types of an overloaded BPO method.
 */
public final class BPOOverloadedMethodParameterTypesKey extends
  norvora.util.type.struct.Struct<BPOOverloadedMethodParameterTypesKey> {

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
   * Name of the signature method of business object method
   */
  public String methodName;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BPOOverloadedMethodParameterTypesKey() {
    // Identifies a method by process definition version and name only, with no activity ID. All
    // fields start at 0 or empty.
    processID = 0L;
    processVersionNo = 0;
    methodName = "";
  }

  private static final long serialVersionUID = -181136613L;

}
