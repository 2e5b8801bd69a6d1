/*
 * Pairs a numeric location ID, zero until set, with a status code string that starts empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Location Key.
 * 
 */
public final class UsersLocationKey extends Struct<UsersLocationKey> {

  private static final long serialVersionUID = 137040931L;

  public UsersLocationKey() {

  }

  // Location ID
  public long locationID;

  // Status Code
  public String statusCode = "";

}
