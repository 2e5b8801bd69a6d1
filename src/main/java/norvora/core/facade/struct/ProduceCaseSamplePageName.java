package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds one page name string, empty until a caller sets it.
 */
public final class ProduceCaseSamplePageName extends
    Struct<ProduceCaseSamplePageName> {

  /** Page Name */
  public String pageName = "";

  /** Class serial version id */
  private static final long serialVersionUID = -1726826593L;

}
