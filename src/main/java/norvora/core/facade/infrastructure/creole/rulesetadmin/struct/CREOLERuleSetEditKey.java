/*
 * Holds a single edit action ID in a struct type of its own.
 */
package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

public final class CREOLERuleSetEditKey extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetEditKey> {

  /*
   * Edit Action ID
   */
  public long ruleSetEditActionID;
  /**
   * default constructor
   */

  private static final long serialVersionUID = 999795048L;
  public CREOLERuleSetEditKey() {
    super();
    // Stays zero until a caller assigns a real edit action ID.
    ruleSetEditActionID = 0l;
  }
}
