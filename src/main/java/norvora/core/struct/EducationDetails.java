package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds every EducationDtls field plus addressData and formattedAddressdata, declared in a
 * different order, so copy values by name. Both address strings default to empty, so an education
 * with no address reads as empty text with addressID 0.
 */
public final class EducationDetails extends Struct<EducationDetails> {

  /** Unique reference number for an education record.
   * $wsb_struct$wsb_field$displayId$DT002175.prp,T,toginsed 
   */
  public long educationID = 0L;

  /** Unique reference number of the address where the education deails
   * originated from.
   * $wsb_struct$wsb_field$displayId$DT000073.prp,T,toginsed 
   */
  public long addressID = 0L;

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

  /** Concern role identifier.
   * $wsb_struct$wsb_field$dataIntegrity$Forward$Education$concernRoleID
   */
  public long concernRoleID = 0L;

  /** This attribute stores the primary status of the education record.
   * $wsb_struct$wsb_field$codeTableName$RECORDSTATUS.cdt,T,toginsed 
   * $wsb_struct$wsb_field$codeTableField$statusCode.cdt,T,toginsed 
   */
  public java.lang.String statusCode = "";

  /** The version number stored for concurrency control. */
  public int versionNo = 0;

  /** Details of the education qualifications obtained. */
  public java.lang.String comments = "";

  /** The address details string - is built from an address type, eg domestic,
   * employer, alternate.
   */
  public java.lang.String addressData = "";

  /** The formatted address details string - is built from an address type, eg
   * domestic, employer, alternate.
   */
  public java.lang.String formattedAddressdata = "";

  /**
   * Keep fixed so earlier serialized instances still deserialize.
   */
  private static final long serialVersionUID = -606889955L;
}
