package norvora.core.facade.struct;

/**
 * Key parameter structure for the listLocationHoliday.
 */
public final class ListLocationHolidayKey extends norvora.util.type.struct.Struct<ListLocationHolidayKey> {

  /**
   * userNameOpt starts empty and the nested search key is built here, so neither is null.
   */
  public ListLocationHolidayKey(
  ) {
  }

  /**
   * Name of the database user running the query. Used to keep track of which user
   * ran the holiday query in the work table.
   */
  public String userNameOpt = "";

  /**
   * Search parameters.
   */
  public norvora.core.struct.SearchHolidayByLocationKey searchHolidayByLocationKey = new norvora.core.struct.SearchHolidayByLocationKey();

  /**
   * Keep fixed so that serialized instances still deserialize.
   */
  private static final long serialVersionUID = -704583748L;

}
