/*
 * Holds a dashboard key made of case and participant IDs plus record, active and in-edit status
 * strings; it matches ICEvidenceDashboardKey without the admin integrated case ID.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 *  Key of EDConsolidation dashboard.
 */
public final class PDCEvidenceDashboardKey extends Struct<PDCEvidenceDashboardKey> {

  public long caseID = 0L;

  public String recordStatus = "";

  public String activeStatus = "";

  public String inEditStatus = "";

  public long participantID = 0L;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -1621150386L;
}
