/*
 * Holds deduction nominees as one Struct value, in a ValueList typed by ComponentNomineeDetails.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The nominees for a deduction.
 */
public final class ComponentNomineeDetailsList extends Struct<ComponentNomineeDetailsList> {

  /**
   * Final, so callers add entries rather than replace it.
   */
  public final ValueList<ComponentNomineeDetails> dtls = new ValueList<ComponentNomineeDetails>(
    ComponentNomineeDetails.class);

  private static final long serialVersionUID = -208825203L;
}
