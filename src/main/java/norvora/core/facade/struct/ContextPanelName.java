package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents a context panel home page name
 */
public final class ContextPanelName extends Struct<ContextPanelName> {

  /**
   * homePageName
   */
  public String homePageName;
  private static final long serialVersionUID = -1726826593L;

  // _________________________________________________________________________
  /**
   * Default constructor for <code>ContextPanelName</code>.
   */
  public ContextPanelName() {

    super();
    // Home page name defaults to an empty string, never null, after default construction.
    this.homePageName = "";
  }
}
