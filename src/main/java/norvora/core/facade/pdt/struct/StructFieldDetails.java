package norvora.core.facade.pdt.struct;

/**
 * This class holds a single field of a struct.
 */
public final class StructFieldDetails extends
    norvora.util.type.struct.Struct<StructFieldDetails> {

  /**
   * The name of the field.
   */
  public String name = "";

  /**
   * The data type of this field.
   */
  public String type = "";

  /**
   * The fully-qualified name for this field.
   */
  public String qualifiedName = "";

  /**
   * The fully-qualified name of the struct that is the value of this field, if
   * any.
   */
  public String qualifiedNameToParse = "";

  /**
   * qualifiedNameToParse stays empty when the field's value is not a struct. Changing this value
   * breaks stored instances.
   */
  private final static long serialVersionUID = 986343688;
}
