package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * contains key details needed for search on instruction categories, status, and
 * participant roles
 */
@SuppressWarnings("rawtypes")
public final class CategoryStatusParticipantKey extends Struct<CategoryStatusParticipantKey> {

  // ___________________________________________________________________________

  /**
   * instructLineItemCategory
   */
  public String instructLineItemCategory;

  /**
   * statusCode
   */
  public String statusCode;

  /**
   * participantRoleID
   */
  public long participantRoleID;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CategoryStatusParticipantKey() {
    // Objects cannot be null, so set up the default values.
    instructLineItemCategory = "";
    // statusCode starts empty alongside the category field.
    statusCode = "";
    // participantRoleID is a primitive long that cannot be null. An unfilled key carries role 0.
    participantRoleID = 0L;
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -1209429835L;

} // end of CategoryStatusParticipantKey
