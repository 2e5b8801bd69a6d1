package norvora.core.facade.pdt.struct;

/**
 * One row of a method's parameter-to-WDO mapping, as listed in the activity's mapping details.
 */
public final class BPOMethodMappingDetails extends
  norvora.util.type.struct.Struct<BPOMethodMappingDetails> {

  // ___________________________________________________________________________
  /**
   * Name of the method parameter.
   */
  public String parameterName;
  /**
   * If the parameter type is not a primitive i.e. if the parameter type
   * of an item attribute is ActivEnvGroup instead of is ActivEnvGroupID
   * then this will be a structure of that type.
   */
  public String fieldName;
  /**
   * Field in the activity Workflow data object which corresponds to the
   * parameter.
   */
  public String workflowDataObjectMapping;
  /**
   * The parameter index (zero-based) is a number representing a specific
   * parameter in a function signature.
   */
  public int parameterIndex;
  /**
   * Field type
   */
  public String fieldType;
  /**
   * Indicate the mapping is valid or not
   */
  public String valid;
  /**
   * Is mapping to list.
   */
  public boolean isMappingToList;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BPOMethodMappingDetails() {
    parameterName = "";
    fieldName = "";
    workflowDataObjectMapping = "";
    // Zero-based index; 0 is the first parameter.
    parameterIndex = 0;
    fieldType = "";
    // Unlike the boolean valid flags in the other structs, this one is a String, and it starts
    // empty.
    valid = "";
    isMappingToList = false;
  }

  private static final long serialVersionUID = 1242480435L;

}
