/*
 * Four boolean flags, each false by default, for adding, editing and overriding a finding and for
 * viewing history.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class AllegationActionIndicators extends Struct<AllegationActionIndicators> {

  public boolean addFindingInd = false;

  public boolean editFindingInd = false;

  public boolean overrideFindingInd = false;

  public boolean viewHistoryInd = false;

  private static final long serialVersionUID = -1147214263L;
}
