package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FinancialComponentIndexStruct
  extends norvora.util.type.struct.Struct <FinancialComponentIndexStruct>{

  /** The primary client */
  public long primaryClientID = 0L;
  /**
   * primaryClientID starts at 0; keep this number so earlier serialized instances still
   * deserialize.
   */
  private static final long serialVersionUID = 999795048L;
  
}
