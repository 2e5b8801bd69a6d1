package norvora.core.facade.pdt.struct;

/**
 * This structure is used to populate a set of modifiable attributes for
 * a BPO Method.
 */
public final class BPOMethodReferenceModifyDetails extends
  norvora.util.type.struct.Struct<BPOMethodReferenceModifyDetails> {

  // ___________________________________________________________________________
  /**
   * A universally unique identifier of a method.
   */
  public long methodID;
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
  /**
   * Version Number (of the modified item).
   */
  public int versionNo;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BPOMethodReferenceModifyDetails() {
    // methodID selects the method to change. Every other field starts empty or 0, so no field is
    // null on a new instance.
    methodID = 0L;
    interfaceName = "";
    methodName = "";
    category = "";
    type = "";
    comments = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = 565350714L;

}
