package norvora.core.sl.struct;

/**
 * Details for creation of a new Action.
 */
public final class CreateActionDetails1
  extends norvora.util.type.struct.Struct<CreateActionDetails1> {

  /**
   * List of participants related to the case.
   */
  public String caseParticipantsTabList = "";

  /**
   * the owner of the action
   */
  public String userOwner = "";

  /**
   * the full name of the owner of the action.
   */
  public String userOwnerFullName = "";

  /**
   * Case Identifier.
   */
  public long caseIDOpt = 0L;

  /**
   * Action details object.
   */
  public CreateActionDetails actionDetails = new CreateActionDetails();

  /** Default constructor */
  public CreateActionDetails1 () {}

  /**
   * The nested action details, and the details inside them, start as fresh objects. Changing this
   * value breaks reading of older serialized instances.
   */
  private static final long serialVersionUID = -2051516129L;

}
