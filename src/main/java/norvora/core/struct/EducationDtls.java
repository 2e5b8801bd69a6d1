package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Has the EducationDetails fields except the two address strings. concernRoleID here carries
 * integrity tags for both Address and Education, not only Education as in EducationDetails. Unset
 * strings are empty and unset dates are kZeroDate.
 */
public final class EducationDtls
  extends Struct<EducationDtls> {

  /** Unique reference number for an education record.
   * $wsb_struct$wsb_field$displayId$DT002175.prp,T,toginsed 
   */
  public long educationID = 0L;

  /** Date when education course commenced.
   * $wsb_struct$wsb_field$displayId$DT002105.prp,T,toginsed 
   */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /** Date when education course was completed.
   * $wsb_struct$wsb_field$displayId$DT002150.prp,T,toginsed 
   */
  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  /** This attribute is the type of Education Course undertaken.
   * $wsb_struct$wsb_field$codeTableName$EDUCATIONCOURSE.cdt,T,toginsed 
   * $wsb_struct$wsb_field$codeTableField$courseType.cdt,T,toginsed 
   */
  public java.lang.String courseType = "";

  /** This attribute is the type of Qualification obtained from the Education
   * Course undertaken.
   * $wsb_struct$wsb_field$codeTableName$EDUCATIONQUALIFICATION.cdt,T,toginsed 
   * $wsb_struct$wsb_field$codeTableField$qualification.cdt,T,toginsed 
   */
  public java.lang.String qualification = "";

  /** Name of the education institution that was attended.
   * $wsb_struct$wsb_field$displayId$DT002366.prp,T,toginsed 
   */
  public java.lang.String institution = "";

  /** Unique reference number of the address where the education deails
   * originated from.
   * $wsb_struct$wsb_field$displayId$DT000073.prp,T,toginsed 
   */
  public long addressID = 0L;

  /** Concern role identifier.
   * $wsb_struct$wsb_field$dataIntegrity$Forward$Address$concernRoleID
   * $wsb_struct$wsb_field$dataIntegrity$Forward$Education$concernRoleID
   */
  public long concernRoleID = 0L;

  /** This attribute stores the primary status of the education record.
   * $wsb_struct$wsb_field$codeTableName$RECORDSTATUS.cdt,T,toginsed 
   * $wsb_struct$wsb_field$codeTableField$statusCode.cdt,T,toginsed 
   * $wsb_struct$wsb_field$displayId$DT000538.prp,T,toginsed 
   */
  public java.lang.String statusCode = "";

  /** Details of the education qualifications obtained. */
  public java.lang.String comments = "";

  /** The version number stored for concurrency control. */
  public int versionNo = 0;

  /**
   * Keep fixed; instances serialized under this value must still deserialize.
   */
  private static final long serialVersionUID = 1006740992L;
}
