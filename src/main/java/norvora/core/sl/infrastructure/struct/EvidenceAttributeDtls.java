/*
 * Groups a domain, label and value as three strings, each starting empty instead of null.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceAttributeDtls extends Struct<EvidenceAttributeDtls> {
  public String domain = "";
  public String label = "";
  public String value = "";
  private static final long serialVersionUID = -226424645L;
}
