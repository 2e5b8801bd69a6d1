/*
 * Carries CommunicationDetails entries, imported from the core struct package, in one final list
 * created empty with each instance.
 */
package norvora.core.sl.struct;

import norvora.core.struct.CommunicationDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of communication details.
 */
public final class CommunicationDetailsList extends Struct<CommunicationDetailsList> {

  public final ValueList<CommunicationDetails> dtls = new ValueList<CommunicationDetails>(
    CommunicationDetails.class);

  /**
   * Changing this value stops instances serialized under the old value from being read back.
   */
  private static final long serialVersionUID = 701241927L;
}
