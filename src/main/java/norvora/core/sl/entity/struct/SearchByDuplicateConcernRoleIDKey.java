/*
 * Carries one duplicate concern role ID, which stays zero until assigned.
 */
package norvora.core.sl.entity.struct;

/**
 * Final class with a single public long field and no validation.
 */
public final class SearchByDuplicateConcernRoleIDKey extends
    norvora.util.type.struct.Struct<SearchByDuplicateConcernRoleIDKey> {

  // ___________________________________________________________________________
  // Structure fields

  public long duplicateConcernRoleID = 0;

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 999795048L;
}
