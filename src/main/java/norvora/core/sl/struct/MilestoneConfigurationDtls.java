package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The configuration details of a milestone.
 */
public final class MilestoneConfigurationDtls extends Struct<MilestoneConfigurationDtls> {

  private static final long serialVersionUID = 521516248L;
}
