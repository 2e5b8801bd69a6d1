package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure details to hold case relationship details.
 */
public final class ICCaseRelationshipDetails
  extends Struct<ICCaseRelationshipDetails> {
  
  // Related Case ID
  public long relatedCaseID = 0;
  
  // Case Type Code
  public String caseTypeCode = ""; //$codepro.audit.disable
  
  // Related Case Product Type Code
  public String relatedCaseProductTypeCode = ""; //$codepro.audit.disable
  
  // Start Date
  public Date startDate = Date.kZeroDate;
  
  // End Date
  public Date endDate = Date.kZeroDate;
  
  // Status Code
  public String statusCode = ""; //$codepro.audit.disable
  
  // Version Number
  public int versionNo = 0;
  
  // Case Relationship ID
  public long caseRelationshipID = 0;
  
  /**
   * Reference of the related case, kept alongside relatedCaseID; empty until set.
   */
  public String relatedCaseReference = ""; //$codepro.audit.disable
  
  /**
   * Fixed serialization version. startDate and endDate default to Date.kZeroDate, not null.
   */
  private static final long serialVersionUID = -1180644568L;
  
}
