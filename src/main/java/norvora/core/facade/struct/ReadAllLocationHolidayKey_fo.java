package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The key for reading all holidays of a location.
 */
public final class ReadAllLocationHolidayKey_fo extends Struct<ReadAllLocationHolidayKey_fo> {

  private static final long serialVersionUID = -1775420813L;
}
