package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * To be used to store the Author or User (person who created) information
 * for a comment.
 *
 */
public  final class AuthorAndCreatedByFullName extends Struct<AuthorAndCreatedByFullName>{

  public String authorFullName = "";

  /**
   * Kept apart from authorFullName because the author and the creator can differ.
   */
  public String createdByFullName = "";

  private static final long serialVersionUID = -552084634L;

}
