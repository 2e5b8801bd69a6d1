package norvora.core.facade.pdt.struct;

/**
 * This is a detail object used for providing the list of input detail
 * "fields" associated with modifying the overloaded BPO method of an
 * activity.
 */
public final class BPOOverloadedMethodModifyDetails extends
  norvora.util.type.struct.Struct<BPOOverloadedMethodModifyDetails> {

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
   * Name of the signature method of business object method
   */
  public String methodName;
  /**
   * The fully qualified parameter type names of a method.
   */
  public String parameterTypeNames;
  /**
   * The version number on the client.
   */
  public int versionNo;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BPOOverloadedMethodModifyDetails() {
    // parameterTypeNames picks one overload of methodName. It starts empty like the other strings,
    // and the ids start at 0.
    processID = 0L;
    processVersionNo = 0;
    activityID = 0L;
    methodName = "";
    parameterTypeNames = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = 1721132002L;

}
