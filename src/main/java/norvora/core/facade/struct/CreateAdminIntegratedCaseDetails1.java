package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * By default all the boolean fields are set to false.
 */
public final class CreateAdminIntegratedCaseDetails1 extends Struct<CreateAdminIntegratedCaseDetails1> {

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
   * Indicates whether cases of this type appear in the program list.
   */
  public boolean programListInd;

  /**
   * Version number of this entity, used for concurrency control.
   */
  public int versionNo;

  /**
   * Indicates whether the case type is available in the My Cases filter.
   */
  public boolean myCasesFilterInd;

  /**
   * Indicates whether the case type is available in the case search filter.
   */
  public boolean caseSearchFilterInd;

  /**
   * The ID of the ownership strategy.
   */
  public long ownershipStrategyID;

  /**
   * Name of the ownership strategy
   */
  public String ownershipStrategyName;

  /**
   * Citizen workspace indicator
   */
  public boolean citizenWorkspaceInd;

  /**
   * Indicates whether administrative translation is required.
   */
  public boolean adminTranslationRequiredInd;

  /**
   * True if all cases of this type are appealable
   */
  public boolean appealableIndOpt;

  /**
   * Contact log indicator.
   */
  public boolean contactLogInd;
  /**
   * Distinct from CreateAdminIntegratedCaseDetails, which lacks the indicator and ownership
   * strategy fields, so the two are not interchangeable.
   */
  private static final long serialVersionUID = -392952029L;

  // __________________________________________________________________________
  /**
   * Default constructor for <code>CreateAdminIntegratedCaseDetails1</code>.
   */
  public CreateAdminIntegratedCaseDetails1() {

    // Every string starts empty, every indicator false and both numeric fields zero, keeping the
    // class comment's promise that booleans default to false.
    super();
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
    this.programListInd = false;
    // versionNo is used for concurrency control and starts at zero until set from the record being
    // updated.
    this.versionNo = 0;
    this.myCasesFilterInd = false;
    this.caseSearchFilterInd = false;
    // ownershipStrategyID and ownershipStrategyName are set independently; the constructor leaves
    // them as zero and empty without linking them.
    this.ownershipStrategyID = 0L;
    this.ownershipStrategyName = "";
    this.citizenWorkspaceInd = false;
    this.adminTranslationRequiredInd = false;
    // appealableIndOpt false means cases of this type are not all appealable until set.
    this.appealableIndOpt = false;
    this.contactLogInd = false;
  }
}
