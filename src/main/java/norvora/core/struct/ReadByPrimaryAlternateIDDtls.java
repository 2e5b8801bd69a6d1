package norvora.core.struct;

import norvora.util.type.Date;

public final class ReadByPrimaryAlternateIDDtls extends norvora.util.type.struct.Struct<ReadByPrimaryAlternateIDDtls>{

  private static final long serialVersionUID = -575215557L;

  /** The name of the primary client associated with the Case.
   *  {@norvora.util.type.Name(@maxLength {101})}
   * */
  public String concernRoleName;

  /** Identifier (alternateID) of the primary client associated with the Case.
   *  {@norvora.util.type.ConcernRoleAlternateID}
   * */
  public String primaryAlternateID;

  /** Case Type Code  {@norvora.util.type.CodeTable()} */
  public String caseTypeCode;

  /** Product Type code  {@norvora.util.type.CodeTable()} */
  public String productTypeCode;

  /** Case registration date */
  public Date registrationDate;

  /**  Case Status Code. */
  public String statusCode;

  /** CaseID of the case if it exists otherwise set to 0. */
  /** {@norvora.util.type.CaseReference} */
  public long caseID = 0L;

  /** ConcernRoleID of the case if it exists otherwise set to 0. */
  /** {@norvora.util.type.AnonymousConcernRoleID} */
  public long concernRoleID = 0L;

  /** Indicates if the case exists or not. */
  /** {@norvora.util.type.Boolean} */
  public boolean caseExistsInd = false;

  /** Indicates if the case is restricted not. */
  /** {@norvora.util.type.Boolean} */
  public boolean restricted = false;

  /**
   * Strings start as "" and registrationDate as Date.kZeroDate. caseID, concernRoleID,
   * caseExistsInd and restricted keep their defaults of 0, 0, false and false. Neither
   * caseExistsInd nor caseID is derived from the other here, so set them together.
   */
  public ReadByPrimaryAlternateIDDtls() {
        super();
        concernRoleName = "";
        primaryAlternateID = "";
        caseTypeCode = "";
        productTypeCode = "";
        registrationDate = Date.kZeroDate;
        statusCode = "";
    }
}
