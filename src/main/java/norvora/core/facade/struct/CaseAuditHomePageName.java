package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The Home Page Name.
 */
public final class CaseAuditHomePageName extends Struct<CaseAuditHomePageName> {

  /**
   * Home Page Name.
   */
  public String name = "";

  /**
   * The serialization ID is fixed by hand. It is checked only against this class.
   */
  private static final long serialVersionUID = -1726826593L;

} // CaseAuditHomePageName
