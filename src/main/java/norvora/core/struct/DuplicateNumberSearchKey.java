package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * All four string fields start empty and both IDs start at 0, so an unset criterion is an empty
 * string or zero, never null until reassigned.
 */
public final class DuplicateNumberSearchKey
  extends Struct<DuplicateNumberSearchKey> {

  /** Concern role identifier.
   * $wsb_struct$wsb_field$displayId$DT004887.prp,T,toginsed 
   */
  public long concernRoleID = 0L;

  /** Unique reference number of the phone number.
   * $wsb_struct$wsb_field$displayId$DT004884.prp,T,toginsed 
   */
  public long phoneNumberID = 0L;

  /** Home phone number.
   * $wsb_struct$wsb_field$displayId$DT002607.prp,T,toginsed 
   */
  public java.lang.String phoneNumber = "";

  /** This attribute stores the extension for an office hours telephone number.
   * $wsb_struct$wsb_field$codeTableName$PHONENUMBERSTATUS.cdt,T,toginsed 
   * $wsb_struct$wsb_field$codeTableField$statusCode.cdt,T,toginsed 
   * $wsb_struct$wsb_field$displayId$DT002721.prp,T,toginsed 
   * $wsb_struct$wsb_field$displayName$Workphone Extension
   * $wsb_struct$wsb_field$HL7Conversion$DLM
   */
  public java.lang.String phoneExtension = "";

  /** This attribute stores the primary status of the phone number.
   * $wsb_struct$wsb_field$codeTableName$RECORDSTATUS.cdt,T,toginsed 
   * $wsb_struct$wsb_field$codeTableField$statusCode.cdt,T,toginsed 
   */
  public java.lang.String statusCode = "";

  /** This attribute stores the type of phone number.
   * $wsb_struct$wsb_field$codeTableName$PHONENUMBERTYPE.cdt,T,toginsed 
   * $wsb_struct$wsb_field$codeTableField$phoneTypeCode.cdt,T,toginsed 
   */
  public java.lang.String typeCode = "";

  /**
   * Keep fixed so keys serialized earlier still deserialize.
   */
  private static final long serialVersionUID = -1438634991L;
}
