package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for full details of an Activity Action.
 */
public final class ActivityActionFullDetails extends
  Struct<ActivityActionFullDetails> {

  /**
   * Version Number
   */
  public int versionNo;

  /**
   * Activity Name
   */
  public String activityName;

  /**
   * Activity type
   */
  public String activityType;

  /**
   * Activity Action's pageID.
   */
  public String pageID;

  /**
   * Indicates whether the action can be executed by the correct/principal user.
   */
  public boolean principalActionInd;

  /**
   * activity action text
   */
  public String actionText;

  /**
   * End user filter type
   */
  public String filterType;

  /**
   * list WDO to use
   */
  public String listWDOToUse;

  /**
   * valid list WDO
   */
  public String validListWDO;

  /**
   * Open modal indicator
   */
  public boolean openModalInd;

  /**
   * parameterDetails from ActionLink Parameters records
   */
  public ActionLinkParameterDetailsList linkParameter;

  /**
   * message for filter type on Client Display Tabs
   */
  public InformationalMessageList message;

  /**
   * text parameter details
   */
  public TextParameterDetailsList textParameter;

  /**
   * The serial version is fixed, so changing it makes previously serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = -797544319L;

  /**
   * Constructor for struct - initialises all fields to their default values.
   */
  public ActivityActionFullDetails() {
    // Defaults cover every field: numbers 0, indicators false, text "". The three lists are
    // created empty below.
    versionNo = 0;
    activityName = "";
    activityType = "";
    pageID = "";
    principalActionInd = false;
    actionText = "";
    filterType = "";
    listWDOToUse = "";
    validListWDO = "";
    openModalInd = false;
    // The nested lists are created here rather than left null, so callers can append rows or
    // iterate straight after construction.
    linkParameter = new ActionLinkParameterDetailsList();
    message = new InformationalMessageList();
    textParameter = new TextParameterDetailsList();
  }
}
