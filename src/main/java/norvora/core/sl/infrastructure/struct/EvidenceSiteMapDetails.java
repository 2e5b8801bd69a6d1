/*
 * Describes one site-map entry: an evidence type, its link text, and active and in-edit flags that
 * both start false.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceSiteMapDetails extends Struct<EvidenceSiteMapDetails> {
  public String evidenceType = "";
  public String evidenceLinkText = "";
  public boolean active = false;
  public boolean inEdit = false;
  private static final long serialVersionUID = -439614282L;
}
