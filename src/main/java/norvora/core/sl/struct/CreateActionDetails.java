package norvora.core.sl.struct;

/**
 * Structure to hold Action details for creation.
 */
public final class CreateActionDetails
  extends norvora.util.type.struct.Struct<CreateActionDetails> {

  /**
   * Case / Concern Role Link ID for the action
   */
  public long parentLinkID = 0L;

  /**
   * Indicates the type of ID to which this action is associated.
   */
  public String parentType = "";

  /**
   * Structure to hold action details.
   */
  public norvora.core.sl.entity.struct.ActionDtls dtls =
    new norvora.core.sl.entity.struct.ActionDtls();

  /** Default constructor */
  public CreateActionDetails () {}

  /**
   * The nested action details are built eagerly, so a new instance never holds null there. Keep
   * this value fixed.
   */
  private static final long serialVersionUID = 814326604L;

}
