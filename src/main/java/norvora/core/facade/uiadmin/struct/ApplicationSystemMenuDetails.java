package norvora.core.facade.uiadmin.struct;

/** 
  * Represents the system menu details for the application.
  */
public final class ApplicationSystemMenuDetails extends
norvora.util.type.struct.Struct<ApplicationSystemMenuDetails> {

  /**
   * Serialization version. The three Ind flags start false, so a fresh instance adds none of the
   * preferences, logout or help options; their titles are separate Strings.
   */
  private static final long serialVersionUID = 641955822L;

  /** Whether or not the preferences option should be added to the further
  options menu. */
  
  public boolean prefsEnabledInd = false;

  /** Whether or not the logout option should be added to the further
  options menu. */
  
  public boolean logoutEnabledInd = false;

  /** Whether or not the help option should be added to the further
  options menu. */
  
  public boolean helpEnabledInd = false;

  /** The title of the Help menu option. */
  
  public String helpTitle = "";

  /** The title of the Preferences menu option. */
  
  public String preferencesTitle = "";

  /** The title of the Logout menu option. */
  
  public String logoutTitle = "";

  /** The application ID to get the system menu ID */
  
  public String applicationID = "";
}
