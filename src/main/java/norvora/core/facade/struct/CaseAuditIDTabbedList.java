package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The case audit ID and the action ID property.
 */
public final class CaseAuditIDTabbedList extends Struct<CaseAuditIDTabbedList> {

  /**
   * Comma separated list of caseID and versionNo separated by colon.
   */
  public String caseIDVersNoList = "";

  /**
   * The action ID.
   */
  public String actionIDProperty = "";

  /**
   * The serialization ID is fixed by hand. caseIDVersNoList takes pairs such as "101:3, 102:1".
   */
  private static final long serialVersionUID = -552084634L;

} // CaseAuditIDTabbedList
