package norvora.core.struct;

/**
 * Name of Home Page content.
 *
 */
public final class ICHomePageName extends
  norvora.util.type.struct.Struct<ICHomePageName> {

  /**
   * Empty, not null, until a home page name is set.
   */
  public String homePageName = "";

  private static final long serialVersionUID = -1726826593L;

}
