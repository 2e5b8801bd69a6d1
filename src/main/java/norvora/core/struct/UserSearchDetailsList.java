/*
 * Carries the users a search found as one struct: a final ValueList of UserSearchDetailsReference
 * elements that callers fill in place rather than replace.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The users a search found.
 */
public final class UserSearchDetailsList extends Struct<UserSearchDetailsList> {

  public final ValueList<UserSearchDetailsReference> userSearchDetailsReferenceList = new ValueList<UserSearchDetailsReference>(UserSearchDetailsReference.class);

  private static final long serialVersionUID = 1L;
}
