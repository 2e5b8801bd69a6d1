package norvora.core.struct;

import norvora.core.sl.struct.OutcomeNameAndIDDetailsList;
import norvora.core.sl.struct.PlannedItemIDAndVersionNoDetails;

/**
 * The case details of the current product delivery, to be shown on the product
 * delivery view.
 */
public final class MaintainProductDeliveryHeaderDtls
    extends norvora.util.type.struct.Struct<MaintainProductDeliveryHeaderDtls> {

  public MaintainProductDeliveryHeaderDtls() {

    providerLocationID = 0;

    caseID = 0;

    classificationCode = "";

    priorityCode = "";

    objectiveCode = "";

    outcomeCode = "";

    comments = "";

    startDate = norvora.util.type.Date.kZeroDate;

    receivedDate = norvora.util.type.Date.kZeroDate;

    providerLocationName = "";

    // expectedOutcome is a long ID, while actualOutcome is text; the two are not interchangeable.
    expectedOutcome = 0;

    actualOutcome = "";

    outcomeName = "";

    expectedEndDate = norvora.util.type.Date.kZeroDate;

    // Each instance gets its own new list and planned-item struct, so neither field starts null
    // and the nested objects are not shared between instances at construction. Replacing them with
    // null later would leave readers of these fields without an object.
    outcomeNameAndIDDetailsList = new OutcomeNameAndIDDetailsList();

    plannedItemIDAndVersionNoDetails
      = new PlannedItemIDAndVersionNoDetails();

  }

  /*
   * The unique reference of a PROVIDERLOCATION assigned to a product
   * delivery.
   */

  /* Provider location ID */
  public long providerLocationID;

  /* Unique ID of the case. */
  public long caseID;

  /* The classification of a product delivery. */

  /* Case classification */
  public String classificationCode;

  /* Name of the case's priority code */
  public String priorityCode;

  /* Case objective code */
  public String objectiveCode;

  /* Outcome code */
  public String outcomeCode;

  /* Case comments */
  public String comments;

  /* Case start date */
  public norvora.util.type.Date startDate;

  /* Date of case received */
  public norvora.util.type.Date receivedDate;

  /* The name of the related provider Location */
  public String providerLocationName;

  /* The unique ID of the selected outcome. */
  public long expectedOutcome;

  /* The selected outcome out of the list of expected outcomes. */

  /* Actual outcome */
  public String actualOutcome;

  /* Name of the actual outcome */
  public String outcomeName;

  /* Expected end date */
  public norvora.util.type.Date expectedEndDate;

  /* List name and Id for all expected outcome codes */
  public OutcomeNameAndIDDetailsList outcomeNameAndIDDetailsList;

  public PlannedItemIDAndVersionNoDetails plannedItemIDAndVersionNoDetails;

  /**
   * Fixed serialization ID; changing it makes instances serialized earlier unreadable.
   */
  private static final long serialVersionUID = 8019345L;

}
