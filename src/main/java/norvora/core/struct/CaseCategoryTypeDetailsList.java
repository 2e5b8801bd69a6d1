/*
 * Keeps CaseCategoryTypeDetails records, one per case category type, in a single list field.
 */
package norvora.core.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of case category types.
 */
public final class CaseCategoryTypeDetailsList extends Struct<CaseCategoryTypeDetailsList> {

  /**
   * Final, so it is filled in place; the class argument sets the element type.
   */
  public final ValueList<CaseCategoryTypeDetails> dtls = new ValueList<CaseCategoryTypeDetails>(
    CaseCategoryTypeDetails.class);

  private static final long serialVersionUID = 1186342601L;
}
