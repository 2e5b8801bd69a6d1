package norvora.core.struct;

/**
 * Name of Case Home Page content.
 *
 */
public final class ICCaseHomePageName extends
  norvora.util.type.struct.Struct<ICCaseHomePageName> {

  /**
   * Empty, not null, until a page name is set.
   */
  public String homePageName = "";

  private static final long serialVersionUID = -1726826593L;

}
