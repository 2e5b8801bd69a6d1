/*
 * Pairs formatted address text with a participant role address ID; they start empty and zero
 * respectively.
 */
package norvora.core.sl.struct;

public final class FormattedAddress extends
    norvora.util.type.struct.Struct<FormattedAddress> {

  public String formattedAddressData = "";

  public long participantRoleAddressID = 0L;

  /* Serial Version UID */
  final static private long serialVersionUID = -276632772L;

}
