package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

/**
 * Names one rule class within its rule set, with a summary and a description. The constructor sets
 * all four fields to empty strings rather than null.
 */
public final class CREOLERuleClassName extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleClassName> {

  /*
   * Name of the actual rule class
   */
  public String className;
  /*
   * rule set name
   */
  public String setName;
  /*
   * FQN of the class
   */
  public String summary;
  /*
   * Description/notes about the class
   */
  public String classDescription;
  /**
   * default constructor
   */

  private static final long serialVersionUID = 986343688L;
  public CREOLERuleClassName() {
    super();
    className = "";
    setName = "";
    summary = "";
    classDescription = "";
  }
}
