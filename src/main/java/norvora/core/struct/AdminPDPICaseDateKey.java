/*
 * Pairs a caseID with an effectiveDate, initialised to zero and Date.kZeroDate respectively.
 */
package norvora.core.struct;

public final class AdminPDPICaseDateKey extends
  norvora.util.type.struct.Struct<AdminPDPICaseDateKey> {

  public long caseID = 0L;

  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -858673007L;

}
