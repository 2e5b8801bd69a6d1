package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Class representing search criteria for searching for existing matching service links.
 */
public final class SearchDupServiceLinkKey extends Struct<SearchDupServiceLinkKey> {

  // Fields
  public long supplierConcernRoleID = 0;

  public long serviceID = 0;

  /**
   * End date is declared before start date here; both default to the zero date, not null.
   */
  public Date endDate = Date.kZeroDate;

  public Date startDate = Date.kZeroDate;

  public long serviceSupplierLinkID = 0;

  /** Status code of new service link. */
  public String statusCode = "";

  private static final long serialVersionUID = 1750802948L;

}
