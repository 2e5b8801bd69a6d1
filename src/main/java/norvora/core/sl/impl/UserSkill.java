/*
 * Service-layer wrapper for user skill records. Each method gets an entity instance from the
 * factory, copies any needed fields from the incoming struct into an entity key, makes exactly one
 * entity call, and wraps or returns the result. The class has no fields, so no state is shared
 * between methods and no call order is required.
 */
package norvora.core.sl.impl;

import norvora.core.sl.entity.struct.UserSkillDtls;
import norvora.core.sl.entity.struct.UserSkillKey;
import norvora.core.sl.entity.struct.UserSkillReadmultiKey;
import norvora.core.sl.struct.CreateUserSkillDetails;
import norvora.core.sl.struct.CreateUserSkillReturnKey;
import norvora.core.sl.struct.ListUserSkillKey;
import norvora.core.sl.struct.ListUserSkillTypeStatusKey;
import norvora.core.sl.struct.ModifyUserSkillDetails;
import norvora.core.sl.struct.ReadUserSkillDetails;
import norvora.core.sl.struct.ReadUserSkillIKeyByUserStatusAndType;
import norvora.core.sl.struct.ReadUserSkillKey;
import norvora.core.sl.struct.UserSkillDetails;
import norvora.core.sl.struct.UserSkillDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

public abstract class UserSkill extends norvora.core.sl.base.UserSkill {

  /**
   * This method lists the skill details based
   * on the input parameters
   */
  @Override
  public UserSkillDetails listByUserSkillStatus(
    final ListUserSkillTypeStatusKey key)
    throws AppException, InformationalException {

    final norvora.core.sl.entity.intf.UserSkill userSkillObj =
      norvora.core.sl.entity.fact.UserSkillFactory.newInstance();
    final ReadUserSkillIKeyByUserStatusAndType
      readUserSkillIKeyByUserStatusAndType =
      new ReadUserSkillIKeyByUserStatusAndType();

    // Returned as-is, with empty details, when no matching skill is found.
    final UserSkillDetails userSkillDetails = new UserSkillDetails();
    readUserSkillIKeyByUserStatusAndType.userName = key.userName;
    readUserSkillIKeyByUserStatusAndType.skillType = key.skillType;
    // The status comes from the caller, so the caller chooses whether to look up active or
    // cancelled skills.
    readUserSkillIKeyByUserStatusAndType.recordStatus = key.recordStatus;

    // This placeholder is replaced by whatever the read below returns.
    UserSkillDtls userSkillDtls = new UserSkillDtls();

    final NotFoundIndicator nfIndicator = new NotFoundIndicator();

    // Rather than throwing when no record matches, the read reports a miss through nfIndicator.
    userSkillDtls =
      userSkillObj.readByUserSkillTypeAndStatus(nfIndicator,
        readUserSkillIKeyByUserStatusAndType);

    // The details are copied only on a hit, so a miss yields an empty result instead of an
    // exception.
    if (!nfIndicator.isNotFound()) {
      userSkillDetails.details.assign(userSkillDtls);
    }
    return userSkillDetails;
  }

  /**
   * This function is used to call User Skill entity layer to
   * set the details for cancel
   */
  @Override
  public void cancel(

    final norvora.core.sl.struct.UserSkillCancelDetails userSkillCancelDetails)
    throws AppException, InformationalException {

    final norvora.core.sl.entity.intf.UserSkill userSkillObj =
      norvora.core.sl.entity.fact.UserSkillFactory.newInstance();
    // Key and details are passed to the entity cancel unchanged; any check on the record happens
    // there.
    userSkillObj.cancel(userSkillCancelDetails.key, userSkillCancelDetails.details);

  }

  /**
   * This method creates a user skill
   */
  @Override
  public CreateUserSkillReturnKey create(
    final CreateUserSkillDetails createUserSkillDetails)
    throws AppException, InformationalException {

    final norvora.core.sl.entity.intf.UserSkill userSkillObj =
      norvora.core.sl.entity.fact.UserSkillFactory.newInstance();
    final CreateUserSkillReturnKey createUserSkillReturnKey
      = new CreateUserSkillReturnKey();

    // The inserted struct is read again afterwards for its ID.
    userSkillObj.insert(createUserSkillDetails.createUserSkillDetails);

    // The new skill's ID is taken from the same struct that was passed to insert.
    createUserSkillReturnKey.userSkillID
      = createUserSkillDetails.createUserSkillDetails.userSkillID;

    return createUserSkillReturnKey;
  }

  /**
   * This method lists user skills for a given user
   */
  @Override
  public UserSkillDetailsList list(final ListUserSkillKey listUserSkillKey)
    throws AppException, InformationalException {
    final norvora.core.sl.entity.intf.UserSkill userSkillObj =
      norvora.core.sl.entity.fact.UserSkillFactory.newInstance();
    final UserSkillDetailsList userSkillDetailsList =
      new UserSkillDetailsList();
    final UserSkillReadmultiKey userSkillReadmultiKey =
      new UserSkillReadmultiKey();
    userSkillReadmultiKey.userName = listUserSkillKey.userName;
    // Only the user name is set on the search key, so every skill row the entity search returns
    // for that user is listed.
    userSkillDetailsList.userSkillDtlsList =
      userSkillObj.searchByUser(userSkillReadmultiKey);
    return userSkillDetailsList;
  }

  /**
   * This method is to modify the user skill details
   */
  @Override
  public void modify(final ModifyUserSkillDetails modifyUserSkillDetails)
    throws AppException, InformationalException {

    final norvora.core.sl.entity.intf.UserSkill userSkillObj =
      norvora.core.sl.entity.fact.UserSkillFactory.newInstance();
    final UserSkillKey userSkillKey = new UserSkillKey();

    // The key's ID comes from the details struct, so that struct must carry the ID of the skill
    // being changed.
    userSkillKey.userSkillID =
      modifyUserSkillDetails.modifyUserSkillDetails.userSkillID;
    userSkillObj.modify(userSkillKey,
      modifyUserSkillDetails.modifyUserSkillDetails);

  }

  /**
   * This method read user skill details
   */

  @Override
  public ReadUserSkillDetails read(final ReadUserSkillKey readUserSkillKey)
    throws AppException, InformationalException {

    final norvora.core.sl.entity.intf.UserSkill userSkillObj =
      norvora.core.sl.entity.fact.UserSkillFactory.newInstance();
    final UserSkillKey userSkillKey = new UserSkillKey();
    userSkillKey.userSkillID = readUserSkillKey.userSkillID;

    final ReadUserSkillDetails readUserSkillDetails =
      new ReadUserSkillDetails();

    // The entity read result is returned without any filtering or added fields.
    readUserSkillDetails.details = userSkillObj.read(userSkillKey);

    return readUserSkillDetails;
  }

}
