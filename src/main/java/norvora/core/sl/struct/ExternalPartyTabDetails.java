/*
 * Party summary in which address, contact, type and verification values are held as strings. It
 * also carries an int count of related offices and the concern role ID.
 */
package norvora.core.sl.struct;

public final class ExternalPartyTabDetails extends
    norvora.util.type.struct.Struct<ExternalPartyTabDetails> {

  public String name = "";

  public String reference = "";

  public String address = "";

  public String webAddress = "";

  public String emailAddress = "";

  public String phoneNumberString = "";

  public String externalPartyType = "";

  public String verificationInd = "";

  public int relatedOffices = 0;

  public long concernRoleID = 0L;

  /* Serial Version UID */
  final static private long serialVersionUID = -586280530L;

}
