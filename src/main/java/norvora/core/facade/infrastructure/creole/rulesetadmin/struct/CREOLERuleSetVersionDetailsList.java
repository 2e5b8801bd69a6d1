/*
 * Pairs a rule set name with a list of CREOLERuleSetVersionDetails entries, one entry per version.
 */
package norvora.core.facade.infrastructure.creole.rulesetadmin.struct;

public final class CREOLERuleSetVersionDetailsList extends norvora.util.type.struct.Struct<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetVersionDetailsList> {

  /*
   * ruleset name
   */
  public String name;
  /*
   * Published version details
   */
  public final norvora.util.type.ValueList<norvora.core.facade.infrastructure.creole.rulesetadmin.struct.CREOLERuleSetVersionDetails> dtls;
  /**
   * default constructor
   */

  private static final long serialVersionUID = 298689282L;
  public CREOLERuleSetVersionDetailsList() {
    super();
    name = "";
    // The list is created here and the field is final, so callers add entries to this one instance
    // instead of replacing it.
    dtls = new norvora.util.type.ValueList(CREOLERuleSetVersionDetails.class);
  }
}
