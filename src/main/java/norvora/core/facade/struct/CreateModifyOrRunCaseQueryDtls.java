package norvora.core.facade.struct;

import norvora.core.sl.entity.struct.QueryDetails;
import norvora.util.type.struct.Struct;

/**
 * Represents details of the current modify/run Query action
 */
public final class CreateModifyOrRunCaseQueryDtls extends
    Struct<CreateModifyOrRunCaseQueryDtls> {

  /**
   * Property field that dictates the action performed
   */
  public String actionIDProperty;

  /**
   * Details of the search criteria to be used
   */
  public QueryDetails searchCriteria;

  /**
   * Creates a CreateModifyOrRunCaseQueryDtls with default values.
   */
  public CreateModifyOrRunCaseQueryDtls() {
    super();
    // Per its field comment, actionIDProperty dictates the action, and it starts empty.
    // searchCriteria is allocated so it is never null.
    actionIDProperty = "";
    searchCriteria = new QueryDetails();
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = 788085603L;

}
