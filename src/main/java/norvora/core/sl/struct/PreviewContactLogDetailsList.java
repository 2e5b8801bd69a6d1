/*
 * Carries PreviewContactLogDetails entries in one final list created empty with each instance, so
 * the field is never null.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of contact log preview details.
 */
public final class PreviewContactLogDetailsList extends Struct<PreviewContactLogDetailsList> {

  public final ValueList<PreviewContactLogDetails> dtls = new ValueList<PreviewContactLogDetails>(
    PreviewContactLogDetails.class);

  private static final long serialVersionUID = 1679725873L;
}
