package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * fromDateTime and toDateTime are typed as Date, not the DateTime used by the activity structs.
 * Unset dates hold kZeroDate, unset strings are empty, and unset IDs are 0.
 */
public final class DiaryDtls extends Struct<DiaryDtls> {

  /** Event ID of the diary entry.
   * $wsb_struct$wsb_field$displayId$DT000056.prp,T,toginsed 
   */
  public long eventID = 0L;

  /** Indicates when the diary entry begins.
   * $wsb_struct$wsb_field$displayId$DT002169.prp,T,toginsed 
   */
  public norvora.util.type.Date fromDateTime = norvora.util.type.Date.kZeroDate;

  /** Indicates when the diary entry ends.
   * $wsb_struct$wsb_field$displayId$DT002170.prp,T,toginsed 
   */
  public norvora.util.type.Date toDateTime = norvora.util.type.Date.kZeroDate;

  /** Entry location.
   * $wsb_struct$wsb_field$displayId$DT003892.prp,T,toginsed 
   */
  public java.lang.String location = "";

  /** Type of entry.
   * $wsb_struct$wsb_field$displayId$DT006035.prp,T,toginsed 
   */
  public java.lang.String typeCode = "";

  /** Entry description.
   * $wsb_struct$wsb_field$displayId$DT000921.prp,T,toginsed 
   */
  public java.lang.String description = "";

  /** Current status code of the entry.
   * $wsb_struct$wsb_field$displayId$DT001122.prp,T,toginsed 
   */
  public java.lang.String statusCode = "";

  /** Logon Name of the user who owns this recurring diary entry.
   * $wsb_struct$wsb_field$displayId$DT002535.prp,T,toginsed 
   */
  public java.lang.String ownerID = "";

  /** The ID of the case associated with Task. */
  public long caseID = 0L;

  /** The ID of the ticket associated with Task. */
  public long ticketID = 0L;

  /** The Logon Name of the user who created this entry. */
  public java.lang.String creatorID = "";

  /**
   * Defaults to 0, and caseID and ticketID likewise stay 0 when no case or ticket is set.
   */
  public int versionNo = 0;

  private static final long serialVersionUID = -143148038L;
}
