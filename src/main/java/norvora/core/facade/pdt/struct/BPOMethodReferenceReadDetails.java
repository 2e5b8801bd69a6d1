package norvora.core.facade.pdt.struct;

/**
 * This detailed structure is used to return a number of details relating
 * to a specific BPO Method.
 */
public final class BPOMethodReferenceReadDetails extends
  norvora.util.type.struct.Struct<BPOMethodReferenceReadDetails> {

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
   * The fully qualified signature of the method.
   */
  public String fullyQualifiedMethodName;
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
   * The version number.
   */
  public int versionNo;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BPOMethodReferenceReadDetails() {
    // Unlike the create and modify structs, this one adds fullyQualifiedMethodName. All strings
    // start empty and versionNo starts at 0.
    interfaceName = "";
    methodName = "";
    fullyQualifiedMethodName = "";
    category = "";
    type = "";
    comments = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = -1917827842L;

}
