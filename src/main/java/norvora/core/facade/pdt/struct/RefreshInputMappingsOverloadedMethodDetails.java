package norvora.core.facade.pdt.struct;

/**
 * Additional details required to refresh the attribute input mapping for a Java
 * function call when the current method name is overloaded in the class.
 */
public final class RefreshInputMappingsOverloadedMethodDetails extends
    norvora.util.type.struct.Struct<RefreshInputMappingsOverloadedMethodDetails> {

  /**
   * A unique identifier for the process.
   */
  public long processID = 0L;

  /**
   * The version number of the process.
   */
  public int processVersionNo = 0;

  /**
   * The activity identifier.
   */
  public long activityID = 0L;

  /**
   * The method name for the Java function being called.
   */
  public String methodName = "";

  /**
   * Comma separated list of parameter type names (if any) for the Java function
   * being called.
   */
  public String parameterTypeNames = "";

  /**
   * The version number of the record.
   */
  public int versionNo = 0;

  /**
   * parameterTypeNames selects among overloads of methodName, which RefreshInputParametersKey
   * cannot do. Serialized form version; keep it stable for stored instances.
   */
  private final static long serialVersionUID = 1721132002;
}
