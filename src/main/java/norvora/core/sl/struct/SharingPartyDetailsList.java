package norvora.core.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of the parties (case configurations) that share evidence.
 */
public final class SharingPartyDetailsList extends Struct<SharingPartyDetailsList> {

  public final ValueList<SharingPartyDetails> listDetails = new ValueList<SharingPartyDetails>(SharingPartyDetails.class);

  private static final long serialVersionUID = 1L;
}
