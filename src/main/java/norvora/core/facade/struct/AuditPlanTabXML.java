package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * XML Data Representation of the summary panel
 */
public final class AuditPlanTabXML extends Struct<AuditPlanTabXML> {

  /** Description of the audit plan */
  public String description = "";

  /** XML panel data being represented */
  public String xmlPanelData = "";

  /**
   * Same value as AttributeDtls. Each class is matched independently.
   */
  private static final long serialVersionUID = -552084634L;
}
