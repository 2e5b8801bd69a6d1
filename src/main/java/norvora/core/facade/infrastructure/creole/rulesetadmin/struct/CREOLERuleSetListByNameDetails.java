package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

public final class CREOLERuleSetListByNameDetails extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetListByNameDetails> {

  /*
   * Indicates if a published version of the ruleset exists, false if no rule set is found
   */
  public boolean publishedVersionExists;
  /*
   * Indicates if in edit version of the ruleset exists
   */
  public boolean inEditVersionExists;
  /*
   * Name of the rule set requested
   */
  public String name;
  /*
   * Contains all details for the inedit version of the ruleset
   */
  public norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetEditDetails inEditVersion;
  /*
   * Contains all details for the Published version of the ruleset
   */
  public norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetDetails publishedVersion;
  /**
   * default constructor
   */

  private static final long serialVersionUID = 1446384400L;
  /**
   * Both version structs are created up front, so they start non-null even when that version is
   * absent. Read the two exists flags, which are both false by default, to tell which versions are
   * real.
   */
  public CREOLERuleSetListByNameDetails() {
    super();
    publishedVersionExists = false;
    inEditVersionExists = false;
    name = "";
    inEditVersion = new CREOLERuleSetEditDetails();
    publishedVersion = new CREOLERuleSetDetails();
  }
}
