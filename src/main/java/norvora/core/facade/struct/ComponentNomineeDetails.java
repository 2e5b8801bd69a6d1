package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A nominee for a deduction.
 */
public final class ComponentNomineeDetails extends Struct<ComponentNomineeDetails> {

  private static final long serialVersionUID = -210910175L;
}
