/*
 * Carries the overrideMDR flag, false by default, alongside a version number that starts at zero.
 */
package norvora.core.struct;

public final class OverrideMDRIndDetails extends norvora.util.type.struct.Struct<OverrideMDRIndDetails> {

  /**
   * overrideMDR indicator
   */
  public boolean overrideMDRInd = false;

  public int versionNo=0;

  private static final long serialVersionUID = 1008543055L;

}
