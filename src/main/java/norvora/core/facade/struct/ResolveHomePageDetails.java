package norvora.core.facade.struct;

/**
 * Details of the resolved home page.
 *
 */
public final class ResolveHomePageDetails extends
  norvora.util.type.struct.Struct<ResolveHomePageDetails> {

  /**
   * homePageName starts as an empty string rather than null, until resolved.
   */
  private static final long serialVersionUID = -1726826593L;

  /** The home page name. */
  public String homePageName = "";

}
