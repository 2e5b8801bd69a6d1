/*
 * Pairs a description with a string of panel XML; both start as empty strings, so neither is null
 * after construction.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseAuditTabXML extends Struct<CaseAuditTabXML> {
  public String description;
  public String xmlPanelData;

  private static final long serialVersionUID = -552084634L;

  @SuppressWarnings("deprecation")
  public CaseAuditTabXML() {
    this.description = "";
    this.xmlPanelData = "";
  }
}
