/*
 * Carries three public string fields about an evidence type, each starting empty, with no
 * behaviour beyond what the Struct base provides.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceType extends Struct<EvidenceType> {

  public String typeCodeValue = "";

  public String evidenceDescription = "";

  public String typeCodeString = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -226424645L;
}
