package norvora.core.sl.struct;

/**
 * Structure to hold details for creating Action Plan .
 */
public final class CreateActionPlanDetails
  extends norvora.util.type.struct.Struct<CreateActionPlanDetails> {

  /**
   * Action Plan Linked ID
   */
  public long linkID = 0L;

  /**
   * Action Plan Link Type
   */
  public String linkType = "";

  /**
   * Create DTLS.
   */
  public norvora.core.sl.entity.struct.ActionPlanDtls createDtls =
    new norvora.core.sl.entity.struct.ActionPlanDtls();

  /** Default constructor */
  public CreateActionPlanDetails () {}

  /**
   * createDtls starts as a fresh object and is never null on construction. Keep this value fixed
   * for Java serialization.
   */
  private static final long serialVersionUID = 683961936L;

}
