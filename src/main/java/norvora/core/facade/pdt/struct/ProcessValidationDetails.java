package norvora.core.facade.pdt.struct;

/**
 * Holds a validation message for a component of a process.
 */
public final class ProcessValidationDetails extends
    norvora.util.type.struct.Struct<ProcessValidationDetails> {

  /**
   * This is the name of the component which has a validation error.
   */
  public String componentName = "";

  /**
   * This is the description of the validation error.
   */
  public String errorDescription = "";

  /**
   * This is the status code for validation message.
   */
  public short status = 0;

  /**
   * The parent name for field.
   */
  public String componentParentName = "";

  /**
   * The URL to be opened from the validation page.
   */
  public String url = "";

  /**
   * This is the component ID which has a validation error.
   */
  public long componentID = 0L;

  /**
   * This is the component type that has a validation error.
   */
  public String componentType = "";

  /**
   * This is the type of the activity.
   */
  public String activityType = "";

  /**
   * A mismatch with a stored stream fails deserialization. status is a short, so codes must fit in
   * -32768 to 32767.
   */
  private final static long serialVersionUID = 43194816;
}
