/*
 * Carries UsersKey values as one struct whose final ValueList, built with the element class,
 * callers fill in place.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class UsersKeyList extends Struct<UsersKeyList> {

  public final ValueList<UsersKey> dtls = new ValueList(UsersKey.class);

  private static final long serialVersionUID = 1650132885L;
}
