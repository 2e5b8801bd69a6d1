/*
 * Groups three long IDs, a concern role, an integrated case and a product, each starting at zero
 * until a caller sets it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CaseCreationDetails extends Struct<CaseCreationDetails> {
  public long concernRoleID;
  public long integratedCaseID;
  public long productID;

  private static final long serialVersionUID = -1693948083L;

  @SuppressWarnings("deprecation")
  public CaseCreationDetails() {
    this.concernRoleID = 0L;
    this.integratedCaseID = 0L;
    this.productID = 0L;
  }
}
