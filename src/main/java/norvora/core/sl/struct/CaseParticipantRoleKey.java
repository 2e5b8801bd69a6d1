/*
 * Wraps the entity key of a case participant role.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies a case participant role.
 */
public final class CaseParticipantRoleKey extends Struct<CaseParticipantRoleKey> {

  /**
   * The name is fully qualified because the entity key has the same simple name as this class.
   */
  public norvora.core.sl.entity.struct.CaseParticipantRoleKey key = new norvora.core.sl.entity.struct.CaseParticipantRoleKey();

  private static final long serialVersionUID = 1L;
}
