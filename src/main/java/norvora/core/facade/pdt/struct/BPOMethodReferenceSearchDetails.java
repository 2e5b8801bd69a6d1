package norvora.core.facade.pdt.struct;

/**
 * This structure defines the search criteria attributes associated with
 * BPO Methods.
 */
public final class BPOMethodReferenceSearchDetails extends
  norvora.util.type.struct.Struct<BPOMethodReferenceSearchDetails> {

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
   * A status value associated with a method.
   */
  public String status;
  /**
   * The category of method.
   */
  public String category;
  /**
   * The type (i.e. Service, Entity, data, etc.) of method.
   */
  public String type;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BPOMethodReferenceSearchDetails() {
    // Every criterion starts as an empty string rather than null. The status field is not present
    // on the create or modify structs.
    interfaceName = "";
    methodName = "";
    status = "";
    category = "";
    type = "";
  }

  private static final long serialVersionUID = -781234454L;

}
