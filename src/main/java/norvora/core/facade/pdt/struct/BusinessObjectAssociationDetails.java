package norvora.core.facade.pdt.struct;

/**
 * Business object association details of an activity.
 */
public final class BusinessObjectAssociationDetails extends
  norvora.util.type.struct.Struct<BusinessObjectAssociationDetails> {

  // ___________________________________________________________________________
  /**
   * The name of the activity for which the configuration is being
   * viewed.
   */
  public String activityName;
  /**
   * Filter type for the listed associations; it is empty on a new instance.
   */
  public String filterType;
  /**
   * The version number.
   */
  public int versionNo;
  /**
   * List of business object associations.
   */
  public BusinessObjectAssociationList dtls;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BusinessObjectAssociationDetails() {
    activityName = "";
    filterType = "";
    versionNo = 0;
    // The association list starts empty and is never null.
    dtls = new BusinessObjectAssociationList();
  }

  private static final long serialVersionUID = 417332081L;

}
