/*
 * Holds four ID fields, for an address, a correspondent concern role, a phone number and an email
 * address, each set to zero by the constructor.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ConcernRoleCommIndex2 extends
  Struct<ConcernRoleCommIndex2> {

  public long addressID;

  public long correspondentConcernRoleID;

  public long phoneNumberID;

  public long emailAddressID;

  /**
   * Default constructor.
   */
  public ConcernRoleCommIndex2() {

    addressID = 0;
    correspondentConcernRoleID = 0;
    phoneNumberID = 0;
    emailAddressID = 0;
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1334496023L;
}
