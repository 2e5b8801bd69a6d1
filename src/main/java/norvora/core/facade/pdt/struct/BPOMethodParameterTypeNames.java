package norvora.core.facade.pdt.struct;

/**
 * Holds the fully qualified parameter type names of one method as a single string.
 */
public final class BPOMethodParameterTypeNames extends
  norvora.util.type.struct.Struct<BPOMethodParameterTypeNames> {

  // ___________________________________________________________________________
  /**
   * The fully qualified parameter type names of a method.
   */
  public String parameterTypeNames;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BPOMethodParameterTypeNames() {
    parameterTypeNames = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
