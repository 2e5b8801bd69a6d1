/*
 * Carries one record of admin integrated case settings as public mutable fields. These are a
 * numeric adminIntegratedCaseID, type and status codes, a set of home page names, and
 * participantRoleID and caseID links. Every string starts empty and every ID starts at zero.
 */
package norvora.core.struct;

public final class AdminIntegratedCaseDetails extends
  norvora.util.type.struct.Struct<AdminIntegratedCaseDetails> {

  public long adminIntegratedCaseID = 0L;

  public String homePageName = "";

  public String integratedCaseType = "";

  public String memberHomePageName = "";

  public String statusCode = "";

  public String employerHomePageName = "";

  public String infoProviderHomePageName = "";

  public String personHomePageName = "";

  public String productProviderHomePageName = "";

  public String representativeHomePageName = "";

  public String serviceSupplierHomePageName = "";

  public String utilityHomePageName = "";

  public long participantRoleID = 0L;

  public long caseID = 0L;

  public String ppHomePageName = "";

  private static final long serialVersionUID = 1211979407L;

}
