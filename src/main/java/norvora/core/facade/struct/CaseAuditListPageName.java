package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The Page Name for the list.
 */
public final class CaseAuditListPageName extends Struct<CaseAuditListPageName> {

  /**
   * Page Name.
   */
  public String pageName = "";

  /**
   * The serialization ID is fixed by hand. It is checked only against this class.
   */
  private static final long serialVersionUID = -1726826593L;

} // CaseAuditListPageName
