/*
 * Holds SystemDetails records from the norvora.ctm.sl.entity.struct package in one final
 * ValueList, so they travel as a single struct.
 */
package norvora.core.facade.struct;

import norvora.ctm.sl.entity.struct.SystemDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of target systems.
 */
public final class SystemDetailsList extends Struct<SystemDetailsList> {

  public final ValueList<SystemDetails> dtls = new ValueList<SystemDetails>(SystemDetails.class);

  private static final long serialVersionUID = 1L;
}
