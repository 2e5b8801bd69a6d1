package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains investigation list details values.
 */
@SuppressWarnings("rawtypes")
public final class InvestigationDeliveryListDetails
  extends Struct<InvestigationDeliveryListDetails> {

  // __________________________________________________________________________
  /**
   * Investigation case Id.
   */
  public long caseID = 0L;
  // __________________________________________________________________________
  /**
   * Investigation case reference.
   */
  public String caseReference = "";
  // __________________________________________________________________________
  /**
   * Type of the investigation.
   */
  public String type = "";
  // __________________________________________________________________________
  /**
   * Investigation status.
   */
  public String status = "";
  // __________________________________________________________________________
  /**
   * Date the investigation started.
   */
  public Date startDate = Date.kZeroDate;
  // __________________________________________________________________________
  /**
   * Investigation concernrole name.
   */
  public String concernRoleName = "";
  // __________________________________________________________________________
  /**
   * Investigation concernrole id.
   */
  public long concernRoleID = 0L;
  // __________________________________________________________________________
  /**
   * CaseParticipantRole id of the investigated participant.
   */
  public long caseParticipantRoleID = 0L;
  // __________________________________________________________________________
  private static final long serialVersionUID = 129035771L;
}
