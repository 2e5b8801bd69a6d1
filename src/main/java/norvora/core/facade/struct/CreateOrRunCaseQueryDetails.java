package norvora.core.facade.struct;

import norvora.core.sl.struct.CaseQueryDetails;
import norvora.util.type.struct.Struct;

/**
 * Represents details of the current modify/run Query action
 */
public final class CreateOrRunCaseQueryDetails extends
    Struct<CreateOrRunCaseQueryDetails> {

  /**
   * Property field that dictates the action performed
   */
  public String actionIDProperty;

  /**
   * Details of the search criteria to be used
   */
  public CaseQueryDetails dtls;

  /**
   * Creates a CreateOrRunCaseQueryDetails with default values.
   */
  public CreateOrRunCaseQueryDetails() {
    super();
    // Per its field comment, actionIDProperty dictates the action, and it starts empty. dtls is
    // allocated so it is never null.
    actionIDProperty = "";
    dtls = new CaseQueryDetails();
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = -1598210500L;

}
