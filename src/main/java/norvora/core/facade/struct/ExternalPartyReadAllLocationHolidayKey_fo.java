/*
 * Pairs a concernRoleID with a ReadAllLocationHolidayKey_fo. The field type is written fully
 * qualified even though that class is in this same package, and the nested key is created per
 * instance.
 */
package norvora.core.facade.struct;

public final class ExternalPartyReadAllLocationHolidayKey_fo extends
  norvora.util.type.struct.Struct<ExternalPartyReadAllLocationHolidayKey_fo> {

  public long concernRoleID;

  public norvora.core.facade.struct.ReadAllLocationHolidayKey_fo readAllLocationHolidayKey_fo;

  private final static long serialVersionUID = -1788585995L;

  /** Default constructor. */
  public ExternalPartyReadAllLocationHolidayKey_fo() {

    concernRoleID = 0L;
    readAllLocationHolidayKey_fo = new norvora.core.facade.struct.ReadAllLocationHolidayKey_fo();

  }

}
