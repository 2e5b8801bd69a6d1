package norvora.core.facade.pdt.struct;

/**
 * The key used to look up the fields of a struct.
 */
public final class StructFieldKey extends
    norvora.util.type.struct.Struct<StructFieldKey> {

  /**
   * The qualified name of a struct.
   */
  public String qualifiedStructName = "";

  /**
   * The data type of this attribute.
   */
  public String workflowDataObjectAttributeType = "";

  /**
   * Indicates whether list struct attributes are required.
   */
  public boolean isListStructAttributeRequired = false;

  /**
   * Changing this value breaks deserialization of stored keys. isListStructAttributeRequired
   * starts false.
   */
  private final static long serialVersionUID = -1225916666;
}
