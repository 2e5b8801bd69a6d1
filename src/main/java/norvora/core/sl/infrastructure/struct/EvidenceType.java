/*
 * Describes an evidence type by name and numeric id, with target, issues, verifications and
 * reminders strings and a flagged indicator.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class EvidenceType extends Struct<EvidenceType> {
  public String name = "";
  public String target = "";
  public String issues = "";
  public String verifications = "";
  public String reminders = "";
  public long id = 0L;
  public boolean flagged = false;
  private static final long serialVersionUID = 1145551531L;
}
