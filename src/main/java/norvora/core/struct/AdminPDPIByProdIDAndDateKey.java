/*
 * Pairs a productID with an effectiveDate; the ID starts at zero and the date at Date.kZeroDate.
 */
package norvora.core.struct;

public final class AdminPDPIByProdIDAndDateKey extends
  norvora.util.type.struct.Struct<AdminPDPIByProdIDAndDateKey> {

  public long productID = 0L;

  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -858673007L;

}
