package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The reference of the service plan that created a milestone.
 */
public final class SPGDReferenceKey extends Struct<SPGDReferenceKey> {

  private static final long serialVersionUID = -1370719685L;
}
