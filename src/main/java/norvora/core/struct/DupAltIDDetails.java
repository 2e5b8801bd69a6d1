package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds the same fields as DupConcernRoleAltIDDetails except alternateID itself. typeCode and
 * statusCode are code-table strings that start empty, and both dates start at kZeroDate.
 */
final public class DupAltIDDetails extends Struct<DupAltIDDetails> {

  /** Unique reference number of the alternate id
   * 
   * $wsb_struct$wsb_field$displayId$DT014918.prp,T,toginsed 
   */
  public long concernRoleAlternateID = 0L;

  /** Type of alternate id.
   * $wsb_struct$wsb_field$codeTableName$CONCERNROLEALTID.cdt,T,toginsed 
   * $wsb_struct$wsb_field$codeTableField$typeCode.cdt,T,toginsed 
   * $wsb_struct$wsb_field$displayId$DT000110.prp,T,toginsed 
   */
  public java.lang.String typeCode = "";

  /** Date when the alternate id became valid for the client.
   * $wsb_struct$wsb_field$displayId$DT004044.prp,T,toginsed 
   */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /** Date when the alternate id ceased to be valid for the client.
   * $wsb_struct$wsb_field$displayId$DT003721.prp,T,toginsed 
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /** The status of the data (e.g. In Edit)
   * $wsb_struct$wsb_field$codeTableName$RECORDSTATUS.cdt,T,toginsed 
   * $wsb_struct$wsb_field$codeTableField$statusCode.cdt,T,toginsed 
   * $wsb_struct$wsb_field$displayId$DT000538.prp,T,toginsed 
   */
  public java.lang.String statusCode = "";

  /** Concern role identifier of the alternate id.
   * $wsb_struct$wsb_field$dataIntegrity$Forward$Alternate Identifier$concernRoleID
   */
  public long concernRoleID = 0L;

  private static final long serialVersionUID = -1423024318L;
}
