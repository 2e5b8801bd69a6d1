package norvora.core.facade.pdt.struct;

/**
 * detailed structure for BPO Method
 */
public final class BPOMethodFullDetails extends
  norvora.util.type.struct.Struct<BPOMethodFullDetails> {

  // ___________________________________________________________________________
  /**
   * Identify a method within a BPO.
   */
  public long methodID;
  /**
   * Name of business object's method
   */
  public String bpoMethodName;
  /**
   * The indicator of whether class element is overloaded.
   */
  public boolean overloaded;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BPOMethodFullDetails() {
    // A new instance has methodID 0 and reads as a method that is not overloaded until set.
    methodID = 0L;
    bpoMethodName = "";
    overloaded = false;
  }

  private static final long serialVersionUID = -1624056546L;

}
