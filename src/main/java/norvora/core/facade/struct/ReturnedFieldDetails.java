package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Fields to be returned by search.
 */
public final class ReturnedFieldDetails extends Struct<ReturnedFieldDetails> {

  // ___________________________________________________________________________
  /** Name of the field to be returned. */
  public String fieldName;

  /** Default constructor. */
  public ReturnedFieldDetails() {

    // Empty rather than null, so a list of returned fields can be built before each name is filled
    // in.
    fieldName = "";
  }

  /**
   * Serial version UID.
   */
  private static final long serialVersionUID = -1726826593L;
}
