/*
 * Bundles a parent case ID, a context description, menu data and a list of nominee detail rows
 * that carry version numbers. The constructor creates each nested object new for every instance.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class CaseNomineeDetailsWithVersionNoList
  extends Struct<CaseNomineeDetailsWithVersionNoList> {
  public long parentCaseID;
  public ICProductDeliveryContextDescription contextDescription;
  /**
   * Final, so this list reference cannot be replaced after construction; any change has to go
   * through this same list object.
   */
  public final ValueList<norvora.core.sl.struct.CaseNomineeDetailsWithVersionNo> dtls;
  public ICProductDeliveryMenuDataDetails menuData;

  private static final long serialVersionUID = -1411160982L;

  @SuppressWarnings("deprecation")
  public CaseNomineeDetailsWithVersionNoList() {
    this.parentCaseID = 0L;
    this.contextDescription = new ICProductDeliveryContextDescription();
    this.dtls = new ValueList(
      norvora.core.sl.struct.CaseNomineeDetailsWithVersionNo.class);
    this.menuData = new ICProductDeliveryMenuDataDetails();
  }
}
