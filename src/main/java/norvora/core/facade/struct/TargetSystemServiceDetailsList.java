/*
 * Holds TargetSystemServiceDetails entries in a final ValueList named details rather than the dtls
 * name many sibling list structs use.
 */
package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The services of a target system.
 */
public final class TargetSystemServiceDetailsList extends
  Struct<TargetSystemServiceDetailsList> {

  public final ValueList<TargetSystemServiceDetails> details =
    new ValueList<TargetSystemServiceDetails>(TargetSystemServiceDetails.class);

  private static final long serialVersionUID = 1L;
}
