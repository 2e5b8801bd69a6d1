/*
 * Declares create, read, modify and cancel for user skill rows, a list by user, and a read by
 * user, skill type and status. That last read takes a NotFoundIndicator first, and its key type
 * comes from the sl.struct package rather than entity.struct.
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.CancelUserSkillDetails;
import norvora.core.sl.entity.struct.UserSkillDtls;
import norvora.core.sl.entity.struct.UserSkillDtlsList;
import norvora.core.sl.entity.struct.UserSkillKey;
import norvora.core.sl.entity.struct.UserSkillReadmultiKey;
import norvora.core.sl.struct.ReadUserSkillIKeyByUserStatusAndType;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity interface for the skills of users.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface UserSkill {

  /**
   * Stores one skill row from its full details.
   */
  public void insert(UserSkillDtls details) throws AppException, InformationalException;

  /**
   * Reads the full row of the key.
   */
  public UserSkillDtls read(UserSkillKey key) throws AppException, InformationalException;

  /**
   * Writes the full details over the row of the key.
   */
  public void modify(UserSkillKey key, UserSkillDtls details)
    throws AppException, InformationalException;

  /**
   * Takes CancelUserSkillDetails alongside the key rather than acting on the key alone.
   */
  public void cancel(UserSkillKey key, CancelUserSkillDetails details)
    throws AppException, InformationalException;

  /**
   * Lists the skill rows of one user.
   */
  public UserSkillDtlsList searchByUser(UserSkillReadmultiKey key)
    throws AppException, InformationalException;

  /**
   * The NotFoundIndicator comes before the user, type and status key.
   */
  public UserSkillDtls readByUserSkillTypeAndStatus(NotFoundIndicator nfIndicator,
    ReadUserSkillIKeyByUserStatusAndType key) throws AppException, InformationalException;
}
