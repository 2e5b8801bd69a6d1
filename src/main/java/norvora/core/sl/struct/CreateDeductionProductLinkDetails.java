package norvora.core.sl.struct;

/**
 * represents the details required to create a link between a product and an
 * asset or liability deduction.
 */
public final class CreateDeductionProductLinkDetails
  extends norvora.util.type.struct.Struct<CreateDeductionProductLinkDetails> {

  /**
   * identifier of the product
   */
  public long productID = 0L;

  /**
   * deduction identifier (AssetDeductionID or LiabilityDeductionID)
   */
  public long deductionID = 0L;

  /**
   * the priority of the product against the deduction
   */
  public int priority = 0;

  /**
   * specifies whether the product priority should be incremented before
   * creating the link
   */
  public boolean nextPriorityInd = false;

  /**
   * optional param preventOverlappingInd represents if the link creation
   * should be allowed to fail if an overlapping link exists between the
   * product & deduction
   */
  public boolean preventOverlappingIndOpt = false;

  /** Default constructor */
  public CreateDeductionProductLinkDetails () {}

  /**
   * priority defaults to zero and both flags default to false. Keep this value fixed, because Java
   * serialization rejects streams written with a different one.
   */
  private static final long serialVersionUID = 1347032579L;

}
