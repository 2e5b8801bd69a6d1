/*
 * Holds two strings, a description and a nominee name, both empty after construction, so neither
 * starts as null.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseNomineeContextDescription_fo
  extends Struct<CaseNomineeContextDescription_fo> {
  public String description;
  public String nomineeName;

  private static final long serialVersionUID = -552084634L;

  @SuppressWarnings("deprecation")
  public CaseNomineeContextDescription_fo() {
    this.description = "";
    this.nomineeName = "";
  }
}
