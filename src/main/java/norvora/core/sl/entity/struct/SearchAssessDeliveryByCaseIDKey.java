package norvora.core.sl.entity.struct;

/**
 * Search by Case and Assessment Delivery type
 * 
 */
public final class SearchAssessDeliveryByCaseIDKey extends
    norvora.util.type.struct.Struct<SearchAssessDeliveryByCaseIDKey> {

  // ___________________________________________________________________________
  // Structure fields

  /**
   * Case ID
   */
  public long caseID = 0;

  /**
   * Assessment Delivery type
   */
  public String assessmentDeliveryType = "";

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 137040931L;

}
