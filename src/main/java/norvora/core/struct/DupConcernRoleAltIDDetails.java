package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Field order differs from DupAltIDDetails, and this struct also carries alternateID, so copy
 * values by name rather than by position.
 */
public final class DupConcernRoleAltIDDetails
  extends Struct<DupConcernRoleAltIDDetails> {

  /** Alternate identifier.
   * $wsb_struct$wsb_field$displayId$DT000104.prp,T,toginsed 
   */
  public java.lang.String alternateID = "";

  /** Type of alternate Id.
   * $wsb_struct$wsb_field$codeTableName$CONCERNROLEALTID.cdt,T,toginsed 
   * $wsb_struct$wsb_field$codeTableField$typeCode.cdt,T,toginsed 
   */
  public java.lang.String typeCode = "";

  /** Effective from date. */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  /** This attribute stores the unique reference number of the alternate id. */
  public long concernRoleAlternateID = 0L;

  /** This attribute stores the status of the data i.e. in edit.
   * $wsb_struct$wsb_field$codeTableName$RECORDSTATUS.cdt,T,toginsed 
   * $wsb_struct$wsb_field$codeTableField$statusCode.cdt,T,toginsed 
   */
  public java.lang.String statusCode = "";

  /**
   * The only field here without a doc comment; it names the concern role the alternate ID belongs
   * to.
   */
  public long concernRoleID = 0L;

  /** Effective to date.
   * $wsb_struct$wsb_field$displayId$DT003721.prp,T,toginsed 
   */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = 1368976591L;
}
