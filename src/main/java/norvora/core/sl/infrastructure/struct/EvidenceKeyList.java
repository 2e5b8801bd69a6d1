/*
 * Holds evidence keys in one list field of a self-typed struct.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of evidence keys.
 */
public final class EvidenceKeyList extends Struct<EvidenceKeyList> {

  /**
   * Final: callers add keys here; the list can't be replaced.
   */
  public final ValueList<EvidenceKey> dtls = new ValueList<EvidenceKey>(EvidenceKey.class);

  private static final long serialVersionUID = 1L;

}
