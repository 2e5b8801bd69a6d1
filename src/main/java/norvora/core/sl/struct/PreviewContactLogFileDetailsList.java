/*
 * Carries PreviewContactLogFileDetails entries in one final list created empty with each instance;
 * compare PreviewContactLogDetailsList, which holds PreviewContactLogDetails.
 */
package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of contact log preview file details.
 */
public final class PreviewContactLogFileDetailsList extends
  Struct<PreviewContactLogFileDetailsList> {

  public final ValueList<PreviewContactLogFileDetails> dtls =
    new ValueList<PreviewContactLogFileDetails>(PreviewContactLogFileDetails.class);

  private static final long serialVersionUID = 1011702329L;
}
