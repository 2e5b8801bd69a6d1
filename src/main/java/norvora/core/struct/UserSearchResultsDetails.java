package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The result of a search for users.
 */
public final class UserSearchResultsDetails extends Struct<UserSearchResultsDetails> {

  public UserSearchDetailsList dtls = new UserSearchDetailsList();

  private static final long serialVersionUID = 1L;
}
