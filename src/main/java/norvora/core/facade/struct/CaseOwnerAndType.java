/*
 * Pairs a case owner string with an org object type string, both empty until a caller sets them.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseOwnerAndType extends Struct<CaseOwnerAndType> {
  public String caseOwner;
  public String orgObjectType;

  private static final long serialVersionUID = -552084634L;

  @SuppressWarnings("deprecation")
  public CaseOwnerAndType() {
    this.caseOwner = "";
    this.orgObjectType = "";
  }
}
