/*
 * Gathers the values of a dashboard key: case, admin integrated case and participant IDs as longs,
 * plus record, active and in-edit status strings, each starting empty or zero.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 *  Key of EDConsolidation dashboard.
 */
public final class ICEvidenceDashboardKey extends Struct<ICEvidenceDashboardKey> {

  public long caseID = 0L;

  public long adminIntegratedCaseID = 0L;

  public String recordStatus = "";

  public String activeStatus = "";

  public String inEditStatus = "";

  public long participantID = 0L;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 1677524569L;
}
