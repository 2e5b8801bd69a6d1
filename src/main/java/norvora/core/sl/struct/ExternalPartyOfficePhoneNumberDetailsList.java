/*
 * Lists office phone number entries under one office name, together with menu data. The final dtls
 * list starts empty and is filled in place.
 */
package norvora.core.sl.struct;

public final class ExternalPartyOfficePhoneNumberDetailsList extends
    norvora.util.type.struct.Struct<ExternalPartyOfficePhoneNumberDetailsList> {

  public String officeName = "";

  public final norvora.util.type.ValueList<ExternalPartyOfficePhoneNumberDetails> dtls = new norvora.util.type.ValueList(
    ExternalPartyOfficePhoneNumberDetails.class);

  public norvora.core.facade.struct.MenuDataDetails menuData = new norvora.core.facade.struct.MenuDataDetails();

  /* Serial Version UID */
  final static private long serialVersionUID = -903486456L;

}
