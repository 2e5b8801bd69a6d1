package norvora.core.facade.pdt.struct;

/**
 * Summary details of a BPO Method: the method ID, the name of the
 * interface, the method name and whether the method is valid.
 */
public final class BPOMethodReferenceSummaryDetails extends
  norvora.util.type.struct.Struct<BPOMethodReferenceSummaryDetails> {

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
   * A field used to record whether or not this entity instance should be
   * considered to be part of the BPO Method set for the system. This
   * identifier is required due to the fact that additional attributes of
   * the object, that make the object valid, may subsequently become
   * invalid. In such a case, this identifier enables the object entry to
   * be immediately pulled from the set of available BPO Methods.
   */
  public boolean valid;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BPOMethodReferenceSummaryDetails() {
    // A new summary has methodID 0 and valid set to false, so it reads as outside the available
    // method set until valid is set to true.
    methodID = 0L;
    interfaceName = "";
    methodName = "";
    valid = false;
  }

  private static final long serialVersionUID = -110985629L;

}
