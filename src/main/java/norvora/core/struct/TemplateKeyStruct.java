package norvora.core.struct;

/**
 * Template Struct.
 * 
 *  
 */
public final  class TemplateKeyStruct
  extends norvora.util.type.struct.Struct<TemplateKeyStruct> {

  /**
   * Creates an instance of <code>TemplateKeyStruct</code> struct.
   */
  public TemplateKeyStruct () {
    organisationTemplateID = 0L;
  }

  /**
   * organisationTemplateID
   */
  public long organisationTemplateID;

  /**
   * Java serialization checks this value on read; changing it stops older serialized instances
   * from loading.
   */
  private final static long serialVersionUID = 999795048L;

}
