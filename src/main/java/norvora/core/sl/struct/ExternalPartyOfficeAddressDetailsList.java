/*
 * Groups office address entries under one office name, together with menu data.
 */
package norvora.core.sl.struct;

public final class ExternalPartyOfficeAddressDetailsList extends
    norvora.util.type.struct.Struct<ExternalPartyOfficeAddressDetailsList> {

  public String officeName = "";

  /**
   * The reference is final and the list starts empty, so callers add entries to this list rather
   * than replacing it.
   */
  public final norvora.util.type.ValueList<ExternalPartyOfficeAddressDetails> dtls = new norvora.util.type.ValueList(
    ExternalPartyOfficeAddressDetails.class);

  public norvora.core.facade.struct.MenuDataDetails menuData = new norvora.core.facade.struct.MenuDataDetails();

  /* Serial Version UID */
  final static private long serialVersionUID = 1344601453L;

}
