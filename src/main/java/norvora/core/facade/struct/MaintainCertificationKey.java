/*
 * Wraps a single certificationDiaryID so it can be passed as a struct key.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class MaintainCertificationKey extends
  Struct<MaintainCertificationKey> {

  public long certificationDiaryID = 0l;

  private static final long serialVersionUID = 999795048L;

}
