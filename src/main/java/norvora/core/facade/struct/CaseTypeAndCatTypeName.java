/*
 * Pairs a case type string with a catTypeName string; both start empty, so neither is null after
 * construction.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseTypeAndCatTypeName
  extends Struct<CaseTypeAndCatTypeName> {
  public String caseType;
  public String catTypeName;

  private static final long serialVersionUID = -552084634L;

  @SuppressWarnings("deprecation")
  public CaseTypeAndCatTypeName() {
    this.caseType = "";
    this.catTypeName = "";
  }
}
