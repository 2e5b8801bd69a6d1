package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Home page name per participant type for an admin integrated case, plus a version number for
 * concurrency control.
 */
public final class CreateAdminIntegratedCaseDetails extends Struct<CreateAdminIntegratedCaseDetails> {

  /**
   * integratedCaseType
   */
  public String integratedCaseType;

  /**
   * Home Page Name
   */
  public String homePageName;

  /**
   * Home Page Name when user is a member
   */
  public String memberHomePageName;

  /**
   * Home Page Name when user is an employer
   */
  public String employerHomePageName;

  /**
   * Home Page Name when user is an info provider
   */
  public String infoProviderHomePageName;

  /**
   * Home Page Name when user is a person
   */
  public String personHomePageName;

  /**
   * Home Page Name when user is a product provider
   */
  public String productProviderHomePageName;

  /**
   * Home Page Name when user is a representative
   */
  public String representativeHomePageName;

  /**
   * Home Page Name when user is a service supplier
   */
  public String serviceSupplierHomePageName;

  /**
   * Home Page Name when user is a utility provider
   */
  public String utilityHomePageName;

  /**
   * Home Page Name when user is a presenting partner
   */
  public String ppHomePageName;

  /**
   * Version number of this entity, used for concurrency control.
   */
  public int versionNo;
  private static final long serialVersionUID = 781620284L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>CreateAdminIntegratedCaseDetails</code>.
   */
  public CreateAdminIntegratedCaseDetails() {

    super();
    // Every home page name starts empty rather than null.
    this.integratedCaseType = "";
    this.homePageName = "";
    this.memberHomePageName = "";
    this.employerHomePageName = "";
    this.infoProviderHomePageName = "";
    this.personHomePageName = "";
    this.productProviderHomePageName = "";
    this.representativeHomePageName = "";
    this.serviceSupplierHomePageName = "";
    this.utilityHomePageName = "";
    this.ppHomePageName = "";
    // versionNo starts at zero; set it to the record's current version, as the field is used for
    // concurrency control.
    this.versionNo = 0;
  }
}
