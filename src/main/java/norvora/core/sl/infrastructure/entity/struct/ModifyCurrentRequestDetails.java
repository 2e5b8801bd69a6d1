/*
 * Carries the currentRequestInd flag, starting false, alongside an int versionNo starting at zero;
 * only these two fields are declared.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * FUI call to modify currentRequestInd
 */
public final class ModifyCurrentRequestDetails extends Struct<ModifyCurrentRequestDetails> {

  public boolean currentRequestInd = false;

  public int versionNo = 0;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 1008543055L;
}
