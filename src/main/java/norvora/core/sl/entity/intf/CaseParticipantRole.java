/*
 * Declares the entity operations on the roles participants take in cases. There is one insert and
 * a read of the full row by role key. A narrower read returns only the role's case and
 * participant, and two searches return lists of full rows. Every operation can raise AppException
 * or InformationalException to its caller.
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.CaseIDAndParticipantIDDetails;
import norvora.core.sl.entity.struct.CaseIDParticipantRoleKey;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtlsList;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.entity.struct.ParticipantRoleIDAndRecordStatusKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The roles participants take in cases.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface CaseParticipantRole {

  /**
   * Adds one role row from the full details struct and returns nothing.
   */
  public void insert(CaseParticipantRoleDtls details) throws AppException,
    InformationalException;

  /** The role's case and its participant (the participant role). */
  public CaseIDAndParticipantIDDetails readCaseIDAndParticipantID(CaseParticipantRoleKey key)
    throws AppException, InformationalException;

  /**
   * Reads the full row of one role key, where readCaseIDAndParticipantID returns only two of its
   * IDs.
   */
  public CaseParticipantRoleDtls read(CaseParticipantRoleKey key)
    throws AppException, InformationalException;

  /**
   * Lists the role rows that match both the case and the participant role held in the key.
   */
  public CaseParticipantRoleDtlsList searchByParticipantRoleAndCase(CaseIDParticipantRoleKey key)
    throws AppException, InformationalException;

  /**
   * Lists role rows by participant role ID and record status; the caller supplies the status to
   * match.
   */
  public CaseParticipantRoleDtlsList searchByParticipantRoleIDAndRecordStatus(
    ParticipantRoleIDAndRecordStatusKey key) throws AppException, InformationalException;
}
