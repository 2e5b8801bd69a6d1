/*
 * Groups UserNameKey values in one struct whose final ValueList, built with the element class,
 * callers fill in place.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of user names.
 */
public final class UserNameKeyList extends Struct<UserNameKeyList> {

  public final ValueList<UserNameKey> dtls = new ValueList<UserNameKey>(UserNameKey.class);

  private static final long serialVersionUID = -988088565L;
}
