/*
 * Holds one operation name string, initially empty rather than null.
 */
package norvora.core.facade.struct;

/**
 * Operation Details
 */
public final class OperationDetails extends norvora.util.type.struct.Struct<OperationDetails>
{
  /**
   * Observation Operation Name
   */
  public String operationName;

  /**
   * Changing this stamp breaks deserializing previously serialized instances.
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * Constructor.
   */
  public OperationDetails() {
    operationName = "";
  }
}
