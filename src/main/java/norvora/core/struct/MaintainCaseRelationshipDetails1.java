package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * MaintainCaseRelationshipDetails1
 */
public final class MaintainCaseRelationshipDetails1
  extends Struct<MaintainCaseRelationshipDetails1> {
  /**
   * Default constructor
   */
  public MaintainCaseRelationshipDetails1() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 1706130434L;

  // ___________________________________________________________________________
  /** 
   * Primary key of the first related case
   */
  public long caseID = 0L;

  // ___________________________________________________________________________
  /** 
   * Primary key of the second related case
   */
  public long relatedCaseID = 0L;

  // ___________________________________________________________________________
  /** 
   * The primary participant in the relationship
   */
  public long primaryClientID = 0L;

  // ___________________________________________________________________________
  /** 
   * The start date of the relationship
   */
  public Date startDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * The end date of the relationship
   */
  public Date endDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * Status of the relationship
   */
  public String statusCode = "";

  // ___________________________________________________________________________
  /** 
   * User defined domain
   */
  public String typeCode = "";

  // ___________________________________________________________________________
  /** 
   * The related case type code
   */
  public String caseTypeCode = "";

  // ___________________________________________________________________________
  /** 
   * User defined domain
   */
  public String reasonCode = "";

  // ___________________________________________________________________________
  /** 
   * Foreign key to case relationship table
   */
  public long caseRelationshipID = 0L;

  // ___________________________________________________________________________
  /** 
   * Version number of related case role record
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /** 
   * The reference number of the case
   */
  public String caseReference = "";

  // ___________________________________________________________________________
  /** 
   * The reference number of the related case
   */
  public String relatedCaseReference = "";

  // ___________________________________________________________________________
  /** 
   * The product type of the related case
   */
  public String relatedCaseProductType = "";

  // ___________________________________________________________________________
  /** 
   * Comments
   */
  public String comments = "";

  // ___________________________________________________________________________
}
