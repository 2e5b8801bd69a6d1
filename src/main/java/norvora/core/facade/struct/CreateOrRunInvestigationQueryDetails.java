package norvora.core.facade.struct;

import norvora.core.sl.struct.InvestigationQueryDetails;
import norvora.util.type.struct.Struct;

/**
 * This pairs an action property with investigation query criteria, mirroring
 * CreateOrRunCaseQueryDetails.
 */
public final class CreateOrRunInvestigationQueryDetails extends
    Struct<CreateOrRunInvestigationQueryDetails> {

  /**
   * Property field that dictates the action performed
   */
  public String actionIDProperty;

  /**
   * Details of the search criteria to be used
   */
  public InvestigationQueryDetails dtls;

  /**
   * Creates a CreateOrRunInvestigationQueryDetails with default values.
   */
  public CreateOrRunInvestigationQueryDetails() {
    super();
    actionIDProperty = "";
    // actionIDProperty starts empty. dtls is allocated so it is never null.
    dtls = new InvestigationQueryDetails();
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = -174280323L;

}
