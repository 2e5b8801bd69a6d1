package norvora.core.facade.pdt.struct;

/**
 * One property of a CER class: its qualified name, its type and its id.
 */
public final class CERClassAttribute extends
  norvora.util.type.struct.Struct<CERClassAttribute> {

  // ___________________________________________________________________________
  /**
   * Concatenation of the Class Name that directly owns the Class
   * Preoperty, a '.' and the Class Property name.
   */
  public String name;
  /**
   * Can either be '$code' (into CodeMap Table), '$super' (to instantiate
   * Super Class), Namespace + Class Name for referencing another Class in
   * a different Namespace, Primitive Type (String, Numeric, Date,
   * Indicator) or Primitive Extended Type (DATE-TIME, PRIVATE-DATA...)
   */
  public String type;
  /**
   * Identifier of the Class Property that is used to identify the
   * Property within the CER Messaging, it is unique only in this
   * context.
   */
  public String id;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CERClassAttribute() {
    // name has the form Class.property. For example, a property "age" on class "Person" gives
    // "Person.age".
    name = "";
    type = "";
    id = "";
  }

  private static final long serialVersionUID = -226424645L;

}
