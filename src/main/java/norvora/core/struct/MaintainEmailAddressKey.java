/*
 * Holds just the ID that picks out one email address; the constructor sets it to 0.
 */
package norvora.core.struct;

public final class MaintainEmailAddressKey
    extends norvora.util.type.struct.Struct<MaintainEmailAddressKey> {

  public MaintainEmailAddressKey() {

    emailAddressID = 0;

  }

  /* ID of the email address. */
  public long emailAddressID;

  private static final long serialVersionUID = 999795048L;

}
