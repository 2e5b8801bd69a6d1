/*
 * Key struct carrying one prospect person snapshot identifier, the prospectPersonSnapshotID long,
 * which its constructor starts at 0L.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProspectPersonSnapshotKey extends Struct<ProspectPersonSnapshotKey> {

  private static final long serialVersionUID = 999795048L;

  // Fields
  public long prospectPersonSnapshotID ;

  // Constructor
  public ProspectPersonSnapshotKey() {

    prospectPersonSnapshotID = 0L;
  }

}
