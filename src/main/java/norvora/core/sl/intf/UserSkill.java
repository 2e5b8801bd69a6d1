/*
 * Declares the operations on a user's skills. Create returns a key and read fetches one skill by
 * key. Modify and cancel take their own details types and return nothing. Two list operations
 * return skills either by a user key or by skill type and status.
 */
package norvora.core.sl.intf;

import norvora.core.sl.struct.CreateUserSkillDetails;
import norvora.core.sl.struct.CreateUserSkillReturnKey;
import norvora.core.sl.struct.ListUserSkillKey;
import norvora.core.sl.struct.ListUserSkillTypeStatusKey;
import norvora.core.sl.struct.ModifyUserSkillDetails;
import norvora.core.sl.struct.ReadUserSkillDetails;
import norvora.core.sl.struct.ReadUserSkillKey;
import norvora.core.sl.struct.UserSkillCancelDetails;
import norvora.core.sl.struct.UserSkillDetails;
import norvora.core.sl.struct.UserSkillDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Process class for the skills of a user.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface UserSkill {

  /**
   * Returns the key of the new skill.
   */
  public CreateUserSkillReturnKey create(CreateUserSkillDetails createUserSkillDetails)
    throws AppException, InformationalException;

  public void modify(ModifyUserSkillDetails modifyUserSkillDetails)
    throws AppException, InformationalException;

  /**
   * Takes cancel details rather than a bare key.
   */
  public void cancel(UserSkillCancelDetails userSkillCancelDetails)
    throws AppException, InformationalException;

  public ReadUserSkillDetails read(ReadUserSkillKey readUserSkillKey)
    throws AppException, InformationalException;

  public UserSkillDetailsList list(ListUserSkillKey listUserSkillKey)
    throws AppException, InformationalException;

  /**
   * Returns one UserSkillDetails, while list returns a UserSkillDetailsList.
   */
  public UserSkillDetails listByUserSkillStatus(ListUserSkillTypeStatusKey key)
    throws AppException, InformationalException;
}
