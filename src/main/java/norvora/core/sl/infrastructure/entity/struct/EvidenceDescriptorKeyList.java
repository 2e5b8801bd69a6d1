/*
 * Struct that holds a typed list of evidence descriptor keys in its single dtls field, which is
 * final, so the list is filled in place and never replaced.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of evidence descriptor keys.
 */
public final class EvidenceDescriptorKeyList extends Struct<EvidenceDescriptorKeyList> {

  public final ValueList<EvidenceDescriptorKey> dtls = new ValueList<EvidenceDescriptorKey>(
    EvidenceDescriptorKey.class);

  private static final long serialVersionUID = 2059847103L;
}
