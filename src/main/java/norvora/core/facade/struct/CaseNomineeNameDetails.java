/*
 * Holds a nominee name as one string, empty until a caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseNomineeNameDetails
  extends Struct<CaseNomineeNameDetails> {
  public String nomineeName;

  private static final long serialVersionUID = -1726826593L;

  @SuppressWarnings("deprecation")
  public CaseNomineeNameDetails() {
    this.nomineeName = "";
  }
}
