package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The criteria of a search for users.
 */
public final class UserSearchCriteria extends Struct<UserSearchCriteria> {

  public UserSearchCriteriaRef criteria = new UserSearchCriteriaRef();

  private static final long serialVersionUID = 1L;
}
