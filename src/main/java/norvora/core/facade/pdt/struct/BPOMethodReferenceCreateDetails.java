package norvora.core.facade.pdt.struct;

/**
 * This structure is used to populate the detailed attributes for a
 * recently created BPO method. At a minimum," the interfaceName and
 * methodName" attributes will populated. Additional information may be
 * included.
 */
public final class BPOMethodReferenceCreateDetails extends
  norvora.util.type.struct.Struct<BPOMethodReferenceCreateDetails> {

  // ___________________________________________________________________________
  /**
   * The name of the interface that the method resides upon.
   */
  public String interfaceName;
  /**
   * The name of the method.
   */
  public String methodName;
  /**
   * The category of method.
   */
  public String category;
  /**
   * The type (i.e. Service, Entity, data, etc.) of method.
   */
  public String type;
  /**
   * Comments pertaining to the use and context of the method.
   */
  public String comments;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BPOMethodReferenceCreateDetails() {
    // All strings start empty. Under the class rule, interfaceName and methodName are the fields a
    // caller must always fill.
    interfaceName = "";
    methodName = "";
    category = "";
    type = "";
    comments = "";
  }

  /**
   * BPOMethodReferenceSearchDetails uses the same number. The class name is also checked during
   * serialization, so they do not clash.
   */
  private static final long serialVersionUID = -781234454L;

}
