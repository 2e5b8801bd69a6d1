/*
 * Describes one service link for a concern role: the link and service IDs, type and status codes,
 * and a start-to-end date range.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ActiveServiceDtls extends Struct<ActiveServiceDtls> {

  public long serviceSupplierLinkID = 0l;

  public long concernRoleID = 0l;

  public long serviceID = 0l;

  public String typeCode = "";

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String statusCode = "";

  private static final long serialVersionUID = 571857074l;
}
