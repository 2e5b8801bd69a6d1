package norvora.core.struct;

/**
 * The details of the Integrated Case homepage name.
 *
 */
public final class ICHomePageNameAndType extends
  norvora.util.type.struct.Struct<ICHomePageNameAndType> {

  /** Home page name */
  public String homePageName = "";

  /**
   * The type of the Integrated Case being processed.
   */
  public String integratedCaseType = "";

  /**
   * The reference number of the Integrated Case being processed.
   */
  public String caseReference = "";

  /**
   * All three fields are strings that start empty, not null; keep the UID fixed.
   */
  private static final long serialVersionUID = -226424645L;

}
