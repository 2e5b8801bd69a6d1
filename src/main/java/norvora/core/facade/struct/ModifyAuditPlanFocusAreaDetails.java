/*
 * Pairs an audit plan ID with its selected focus areas, held as one string.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ModifyAuditPlanFocusAreaDetails extends
  Struct<ModifyAuditPlanFocusAreaDetails> {

  public long auditPlanID = 0l;

  public String selectedFocusAreas = "";

  private static final long serialVersionUID = 137040931L;

}
