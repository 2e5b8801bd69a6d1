/*
 * Holds a description, a list of office entries and menu data. The list field is final and starts
 * empty, so entries are added to it in place.
 */
package norvora.core.sl.struct;

public final class ExternalPartyOfficeList extends
    norvora.util.type.struct.Struct<ExternalPartyOfficeList> {

  public String description = "";

  public final norvora.util.type.ValueList<ExternalPartyOfficeDetails> list = new norvora.util.type.ValueList(
    ExternalPartyOfficeDetails.class);

  public norvora.core.facade.struct.MenuDataDetails menuData = new norvora.core.facade.struct.MenuDataDetails();

  /* Serial Version UID */
  final static private long serialVersionUID = -1901391843L;

}
