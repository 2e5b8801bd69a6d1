package norvora.core.facade.pdt.struct;

/**
 * This structure is used as a key for the BPO_Method entity. The Fully
 * Qualified Method Name has been provided by the BPO_Method entity. The
 * database will generate a unique ID upon the creation of a method.
 */
public final class BPOMethodReferenceCreateResultDetails extends
  norvora.util.type.struct.Struct<BPOMethodReferenceCreateResultDetails> {

  // ___________________________________________________________________________
  /**
   * A universally unique identifier of a method.
   */
  public long methodID;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BPOMethodReferenceCreateResultDetails() {
    // Starts at 0. The generated ID is present only once the create has filled it in.
    methodID = 0L;
  }

  private static final long serialVersionUID = 999795048L;

}
