package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
* Provides details of all cases for this concern role
*/
public final class ReadCasesByIntCaseIDConcernDtls extends Struct<ReadCasesByIntCaseIDConcernDtls>
{
  /**  Content of caseID field */
  public long caseID = 0L;

  /**  Content of integratedCaseID field */
  public long integratedCaseID = 0L;

  /**  Content of concernRoleID field */
  public long concernRoleID = 0L;

  /**  Content of ownerOrgObjectLinkID field */
  public long ownerOrgObjectLinkID = 0L;

  /**  Content of registrationDate field */
  public Date registrationDate = Date.kZeroDate;

  /**  Content of startDate field */
  public Date startDate = Date.kZeroDate;

  /**  Content of endDate field */
  public Date endDate = Date.kZeroDate;

  /**  Content of statusCode field */
  public String statusCode = "";

  /**  Content of caseTypeCode field */
  public String caseTypeCode = "";

  /**  Content of caseReference field */
  public String caseReference = "";

  /** Serial version UID for struct */
  private static final long serialVersionUID = 1917667583L;

}
