package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The page name of the screen the auditor will land to show choice selections
 */
public final class AuditorHomePageName extends Struct<AuditorHomePageName> {

  public String pageName = "";

  /**
   * Shared with several unrelated structs. This causes no conflict, because matching is per class.
   */
  private static final long serialVersionUID = -1726826593L;
}
