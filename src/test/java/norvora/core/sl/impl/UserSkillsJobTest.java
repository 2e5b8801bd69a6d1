/*
 * Runs J36's user skill service through start, naming each argument by the struct field it fills,
 * such as createUserSkillDetails.userName. create adds a skill in RS1 and returns the new ID by
 * stripping "userSkillID=" from the output. One ID is then modified at version 1 and cancelled at
 * version 2, since the modify moves it from version 1 to version 2.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J36 through the start: create, list, read by type and status, modify and cancel user skills.
 */
public class UserSkillsJobTest extends StartCaller {

  private static final String kProcess = "norvora.core.sl.intf.UserSkill";

  @Rule
  public final NewDatabase database = new NewDatabase();

  private String create(final String user, final String type, final String level) {
    assertEquals(output, 0, start(kProcess, "create",
      "createUserSkillDetails.userName=" + user, "createUserSkillDetails.skillType=" + type,
      "createUserSkillDetails.skillLevel=" + level, "createUserSkillDetails.recordStatus=RS1"));
    // The output is expected to be just "userSkillID=" followed by the ID, so removing the label
    // leaves the number.
    return output.trim().replace("userSkillID=", "");
  }

  @Test
  public void userSkillsAreKeptFromRunToRun() {
    final String welsh = create("jsmith", "LANG", "SL1");
    create("jsmith", "DRIVING", "SL2");
    create("amurphy", "LANG", "SL3");

    assertEquals(0, start(kProcess, "list", "userName=jsmith"));
    // Only jsmith's two skills are listed, not amurphy's, and each listed skill prints one line
    // with this prefix.
    assertEquals(2,
        output.lines().filter(line -> line.contains("userSkillDtlsList.dtls: ")).count());

    assertEquals(0, start(kProcess, "modify", "modifyUserSkillDetails.userSkillID=" + welsh,
      "modifyUserSkillDetails.userName=jsmith", "modifyUserSkillDetails.skillType=LANG",
      "modifyUserSkillDetails.skillLevel=SL3", "modifyUserSkillDetails.recordStatus=RS1",
      "modifyUserSkillDetails.versionNo=1"));
    // Reading jsmith's LANG skill in status RS1 shows the level set by the modify.
    assertEquals(0, start(kProcess, "listByUserSkillStatus", "userName=jsmith", "skillType=LANG",
      "recordStatus=RS1"));
    assertTrue(output, output.contains("details.skillLevel=SL3"));

    // the version read before the modify is stale
    assertEquals(1, start(kProcess, "cancel", "key.userSkillID=" + welsh,
      "details.recordStatus=RS2", "details.versionNo=1"));
    // With the current version, the cancel succeeds and the read shows RS2.
    assertEquals(0, start(kProcess, "cancel", "key.userSkillID=" + welsh,
      "details.recordStatus=RS2", "details.versionNo=2"));
    assertEquals(0, start(kProcess, "read", "userSkillID=" + welsh));
    assertTrue(output, output.contains("details.recordStatus=RS2"));

    // no active skill of that type is left: the details come back empty
    assertEquals(0, start(kProcess, "listByUserSkillStatus", "userName=jsmith", "skillType=LANG",
      "recordStatus=RS1"));
    // An empty result prints a zeroed ID rather than making start return 1.
    assertTrue(output, output.contains("details.userSkillID=0"));
  }
}
