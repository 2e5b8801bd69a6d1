package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The criteria for a user search.
 */
public final class UserSearchKey extends Struct<UserSearchKey> {

  private static final long serialVersionUID = 1313981900L;
}
