/*
 * Keeps CaseOwnerTypeDetails records, one per case owner type, in a single list field.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of case owner types.
 */
public final class CaseOwnerTypeDetailsList extends Struct<CaseOwnerTypeDetailsList> {

  /**
   * Final, so it is filled in place; the class argument sets the element type.
   */
  public final ValueList<CaseOwnerTypeDetails> dtls = new ValueList<CaseOwnerTypeDetails>(
    CaseOwnerTypeDetails.class);

  private static final long serialVersionUID = -183460055L;
}
