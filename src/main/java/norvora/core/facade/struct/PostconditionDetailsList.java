/*
 * Wraps a list of PostconditionDetails entries, each holding an id, a value, a message, a locale,
 * a page ID and a script ID.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The list field is final and created with its element class, so callers fill that one list
 * instead of replacing it.
 */
public final class PostconditionDetailsList extends Struct<PostconditionDetailsList> {

  // ___________________________________________________________________________
  /**
   * The collection of the post conditions
   */
  public final ValueList<PostconditionDetails> postConditionDtls = new ValueList(
    PostconditionDetails.class);

  private static final long serialVersionUID = -864699111L;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public PostconditionDetailsList() {

  }

}
