/*
 * Holds a certification frequency as one string, not a number or enum, empty until a caller sets
 * it.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class CertificationFrequencyDetails
  extends Struct<CertificationFrequencyDetails> {
  public String certificationFrequency;

  private static final long serialVersionUID = -1726826593L;

  @SuppressWarnings("deprecation")
  public CertificationFrequencyDetails() {
    this.certificationFrequency = "";
  }
}
