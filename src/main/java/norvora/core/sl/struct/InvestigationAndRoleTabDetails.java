package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.InvestigationParticipantRoleTabDtlsList;
import norvora.util.type.struct.Struct;

/**
 * Contains details regarding the Roles and Investigation tab, including the
 * fields required to display the case details and the investigation details
 * that are linked to the Case.
 */
public final class InvestigationAndRoleTabDetails extends Struct<InvestigationAndRoleTabDetails> {

  /** Case ID */
  public long caseID = 0L;

  /** Reference number of the case */
  public String caseReference = "";

  /** Type of Investigation */
  public String investigationType = "";

  /** List of registered case participants */
  public InvestigationParticipantRoleTabDtlsList roleList = new InvestigationParticipantRoleTabDtlsList();

  /**
   * Fixed serial version; roleList starts as an empty, non-null list, but unlike the incident tab
   * it is not final and can be replaced.
   */
  private static final long serialVersionUID = 2147171902L;
}
