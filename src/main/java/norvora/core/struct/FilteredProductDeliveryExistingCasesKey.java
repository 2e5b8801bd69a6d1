package norvora.core.struct;

/**
 * Bean Designer Struct
 * <P>
 * This is a representation of a data aggregate that has been designed in the
 * Bean Designer TurboUML model. It is used to communicate between the various
 * server tiers.
 */

public final class FilteredProductDeliveryExistingCasesKey
  extends norvora.util.type.struct.Struct <FilteredProductDeliveryExistingCasesKey>{

  /** Client reference */
  public long clientID = 0L;
  /** Product type */
  public String productType = "";
  /** Case */
  public long caseID = 0L;
  /**
   * The same number is on FilteredReassessmentDecisionsDetails; because serialization checks it
   * per class, the two do not conflict.
   */
  private static final long serialVersionUID = -359344305L;
  
}
