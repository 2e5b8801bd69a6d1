package norvora.core.facade.pdt.struct;

/**
 * A method name with a flag saying whether that name is overloaded.
 */
public final class BPOOverloadedMethodDetails extends
  norvora.util.type.struct.Struct<BPOOverloadedMethodDetails> {

  // ___________________________________________________________________________
  /**
   * Name of business object's method
   */
  public String methodName;
  /**
   * The indicator of whether class element is overloaded.
   */
  public boolean overloaded;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BPOOverloadedMethodDetails() {
    methodName = "";
    // The overloaded flag is false on a new instance.
    overloaded = false;
  }

  private static final long serialVersionUID = 1319290812L;

}
