/*
 * Holds an email address and a status code, both empty strings until a caller sets them.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class SearchByEmailAddressAndStatusKey extends Struct<SearchByEmailAddressAndStatusKey> {

  // Fields
  public String emailAddress = "";

  public String statusCode = "";

  private static final long serialVersionUID = -552084634L;

}
